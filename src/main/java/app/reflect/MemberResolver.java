package app.reflect;

public class MemberResolver {
    private static final Object[] cache;
    private static final String[] decodedStrings;

    // Decodes the XOR-masked string at the index packed into the two seeds once and caches it.
    private static int decodeString(long seedA, long seedB) {
        // This mixes seedB into both the low and high bits of seedA. The high 18 bits of the
        // result only come from seedB's low bits and seedA's high bits.
        long seedXor = seedA ^ (seedB << 48 | seedB);
        // The top 18 bits form the slot index, so it is always in 0..262143. Both arrays must have
        // a slot at that index, or the lookup throws.
        int index = (int) (seedXor >>> 46);
        // Each slot is decoded at most once. Later calls only return the index, and callers read
        // decodedStrings themselves.
        if (decodedStrings[index] != null)
            return index;
        Object cached = cache[index];
        // Slots that hold no String are skipped and stay null in decodedStrings. Because they stay
        // null, every call for such a slot repeats this check.
        if (!(cached instanceof String))
            return index;
        int integerIndex = 56;
        // Bits 42..47 select the mask offset. The key can be 0..63, and 63 has no case, so it
        // keeps the default of 56.
        switch ((int) (seedXor >>> 42 & 0x3fL)) {
            case 0:
                integerIndex = 62;
                break;
            case 1:
                integerIndex = 54;
                break;
            case 2:
                integerIndex = 8;
                break;
            case 3:
                integerIndex = 50;
                break;
            case 4:
                integerIndex = 2;
                break;
            case 5:
                integerIndex = 10;
                break;
            case 6:
                integerIndex = 27;
                break;
            case 7:
                integerIndex = 48;
                break;
            case 8:
                integerIndex = 0;
                break;
            case 9:
                integerIndex = 31;
                break;
            case 10:
                integerIndex = 20;
                break;
            case 11:
                integerIndex = 13;
                break;
            case 12:
                integerIndex = 12;
                break;
            case 13:
                integerIndex = 40;
                break;
            case 14:
                integerIndex = 46;
                break;
            case 15:
                integerIndex = 5;
                break;
            case 16:
                integerIndex = 35;
                break;
            case 17:
                integerIndex = 47;
                break;
            case 18:
                integerIndex = 7;
                break;
            case 19:
                integerIndex = 60;
                break;
            case 20:
                integerIndex = 36;
                break;
            case 21:
                integerIndex = 28;
                break;
            case 22:
                integerIndex = 33;
                break;
            case 23:
                integerIndex = 22;
                break;
            case 24:
                integerIndex = 15;
                break;
            case 25:
                integerIndex = 23;
                break;
            case 26:
                integerIndex = 16;
                break;
            case 27:
                integerIndex = 42;
                break;
            case 28:
                integerIndex = 55;
                break;
            case 29:
                integerIndex = 53;
                break;
            case 30:
                integerIndex = 63;
                break;
            case 31:
                integerIndex = 32;
                break;
            case 32:
                integerIndex = 41;
                break;
            case 33:
                integerIndex = 37;
                break;
            case 34:
                integerIndex = 51;
                break;
            case 35:
                integerIndex = 57;
                break;
            case 36:
                integerIndex = 3;
                break;
            case 37:
                integerIndex = 30;
                break;
            case 38:
                integerIndex = 25;
                break;
            case 39:
                integerIndex = 21;
                break;
            case 40:
                integerIndex = 11;
                break;
            case 41:
                integerIndex = 19;
                break;
            case 42:
                integerIndex = 59;
                break;
            case 43:
                integerIndex = 18;
                break;
            case 44:
                integerIndex = 6;
                break;
            case 45:
                integerIndex = 61;
                break;
            case 46:
                integerIndex = 14;
                break;
            case 47:
                integerIndex = 52;
                break;
            case 48:
                integerIndex = 39;
                break;
            case 49:
                integerIndex = 43;
                break;
            case 50:
                integerIndex = 44;
                break;
            case 51:
                integerIndex = 49;
                break;
            case 52:
                integerIndex = 1;
                break;
            case 53:
                integerIndex = 17;
                break;
            case 54:
                integerIndex = 45;
                break;
            case 55:
                integerIndex = 29;
                break;
            case 56:
                integerIndex = 38;
                break;
            case 57:
                integerIndex = 24;
                break;
            case 58:
                integerIndex = 34;
                break;
            case 59:
                integerIndex = 9;
                break;
            case 60:
                integerIndex = 58;
                break;
            case 61:
                integerIndex = 4;
                break;
            case 62:
                integerIndex = 26;
                break;
        }
        int xorMask = integerIndex;
        int[] xorMasks = new int[6];
        for (int i = 0; i < 6; i++) {
            // Six 7-bit fields are read from the low 42 bits, highest field first (i=0 reads bits
            // 35..41, i=5 reads bits 0..6). Each field minus xorMask is wrapped into 0..127, so a
            // field of 10 with xorMask 56 gives 10 - 56 + 128 = 82.
            int xorOffset = (int) (seedXor >>> 7 * (5 - i) & 0x7fL) - xorMask;
            if (xorOffset < 0)
                xorOffset += 128;
            xorMasks[i] = xorOffset;
        }
        // toCharArray gives a fresh array, so the masked String in cache is left unchanged.
        char[] xorBytes = ((String) cached).toCharArray();
        for (int i = 0; i < xorBytes.length; i++) {
            int xorMaskIndex = xorMasks[i % xorMasks.length];
            // A zero mask ends decoding early, so every character from that position on keeps its
            // stored value. The masks repeat every six characters, so this stops at the first
            // position whose mask is zero.
            if (xorMaskIndex == 0)
                break;
            xorBytes[i] = (char) (xorBytes[i] ^ xorMaskIndex);
        }
        // The decoded result is written only once all its characters are processed. This keeps a
        // half-decoded value out of the slot.
        decodedStrings[index] = new String(xorBytes);
        return index;
    }
}

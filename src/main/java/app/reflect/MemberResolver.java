/*
 * Turns numeric keys into text, classes, fields and methods, using static tables that fill up as
 * they are used. The long-keyed decoder maps two seeds to an 18-bit slot and XOR-decodes the raw
 * string held in cache at that slot into decodedStrings. loadClass, getField and getMethod then
 * use that text and overwrite the cache entry with the Class, Field or Method it names, so later
 * lookups of the slot skip the work. getField and getMethod read '\b'-separated descriptors whose
 * class ids are base-36 longs fed back through loadClass, and match members by exact type
 * identity. A second, int-keyed decoder turns encodedData into interned decodedData for
 * initTables, and the packArgs overloads box primitives into Object arrays.
 */
package app.reflect;

import com.intellij.ide.d.L.p8;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * All members are static, so one set of tables is shared by every caller of this class. The code
 * here only adds to the tables: resolved members go into cache, and decoded text goes into
 * decodedStrings and decodedData. Nothing shown removes or resets an entry during a run, so each
 * slot moves forward through its states and never back.
 */
public class MemberResolver {
    /**
     * Shared by the long-keyed decoder and the three resolvers. A slot starts as a raw String, and
     * loadClass, getField or getMethod overwrite it with the Class, Field or Method that the text
     * names. Its length, 262144 = 2^18, matches the range of the index taken from the top 18 bits
     * of the combined seed, so every computed index is in bounds.
     */
    private static final Object[] cache;
    /**
     * Parallel to cache: entry k holds the decoded text of the raw string in cache[k]. It is
     * filled on first use and never cleared, so the text stays readable after cache[k] has been
     * replaced by a resolved member.
     */
    private static final String[] decodedStrings;
    /**
     * Only slots 3, 4, 5, 9 and 13 are written, each next to the primitive Class stored at the
     * same index of members. The other entries of this 14-entry array stay null.
     */
    private static final String[] names;
    /**
     * One slot per assignment in initTables, 598 in all. Each slot holds a decoded String, except
     * slots 3, 4, 5, 9 and 13, which hold primitive Class objects, so a reader gets a String or a
     * Class depending on the index.
     */
    private static final Object[] members;

    /**
     * Java runs static initializers in textual order, so this initializer runs before the static
     * block that allocates the tables below.
     */
    private static final long seed = p8.a(8581200956754480886L, 2589084954801757482L, null).a(258586014955016L);
    /**
     * Input of the int-keyed decoder, indexed by a 16-bit slot. Its 65536 entries cover every
     * value of (i ^ i3 ^ 0xffffb449) & 65535.
     */
    private static final String[] encodedData;
    /**
     * Output of the int-keyed decoder at the same slot as its input. A non-null entry marks the
     * slot as done, and its text is returned without decoding again.
     */
    private static final String[] decodedData;

    static {
        // The tables are created empty at the sizes the comments give; nothing fills them here.
        cache = new Object[262144];
        decodedStrings = new String[262144];
        names = new String[14];
        members = new Object[598];
        encodedData = new String[65536];
        decodedData = new String[65536];
    }

    // Decodes the XOR-masked string at the index packed into the two seeds once and caches it.
    private static int decodeString(long seedA, long seedB) {
        // Folds seedB into seedA. The low 16 bits of seedB are copied to bits 48-63, and the whole
        // of seedB is ORed into the low bits. With seedB = 0 the combined value is seedA itself,
        // which is how loadClass calls it. With seedB = 1 the mask is 0x0001000000000001, which
        // flips bit 0 and bit 48 of seedA. Bit 48 falls inside the index field, so the index moves
        // by 4.
        long seedXor = seedA ^ (seedB << 48 | seedB);
        // The unsigned shift keeps the top 18 bits, giving 0..262143, the exact length of cache
        // and decodedStrings. Any combined seed below 2^46 therefore lands in slot 0. Slot k is
        // reached only by combined seeds from k·2^46 up to (k+1)·2^46 − 1.
        int index = (int) (seedXor >>> 46);
        // Each slot is decoded once. Later calls return at once, even with seeds whose low bits
        // would have produced a different mask, so the first decode of a slot fixes its text for
        // the rest of the run.
        if (decodedStrings[index] != null)
            return index;
        Object cached = cache[index];
        // A null slot, or one that already holds a Class, Field or Method, has nothing to decode.
        // The index is returned and decodedStrings is left as it was, so a caller that then reads
        // cache gets the resolved member or null.
        if (!(cached instanceof String))
            return index;
        // Start value for the six mask offsets. It keeps 56 only when the selector is 63, the one
        // six-bit value with no case below.
        int integerIndex = 56;
        // The selector is bits 42-47 of the combined seed, a value from 0 to 63. Each listed case
        // sets a start value that is also between 0 and 63.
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
        // From here on the start value and the low 42 bits of the combined seed fully determine
        // the six offsets. The upper bits have already been used for the slot and the selector.
        int xorMask = integerIndex;
        int[] xorMasks = new int[6];
        // Each offset is a 7-bit group of the combined seed minus the start value, wrapped into
        // 0..127. For i = 0 the group is bits 35-41, and for i = 5 it is bits 0-6. With start 56,
        // a group value of 10 gives 10 − 56 + 128 = 82, a group of 100 gives 44, and a group of 56
        // gives 0.
        for (int i = 0; i < 6; i++) {
            int xorOffset = (int) (seedXor >>> 7 * (5 - i) & 0x7fL) - xorMask;
            // Adding 128 once is enough. The group is 0..127 and the start value is at most 63, so
            // the difference is never below −63.
            if (xorOffset < 0)
                xorOffset += 128;
            xorMasks[i] = xorOffset;
        }
        // toCharArray returns a fresh array, so the XOR done in place below leaves the raw string
        // in cache unchanged.
        char[] xorBytes = ((String) cached).toCharArray();
        for (int i = 0; i < xorBytes.length; i++) {
            // Offsets repeat every six characters. For example, character 7 uses xorMasks[1] and
            // character 12 uses xorMasks[0].
            int xorMaskIndex = xorMasks[i % xorMasks.length];
            // A zero offset ends decoding for the rest of the string, not just for this character.
            // With offsets {5, 0, …}, only character 0 is changed, and every later character is
            // copied into the result as it was.
            if (xorMaskIndex == 0)
                break;
            // Offsets are below 128, so only the low seven bits of each character can change. For
            // example, 'A' (65) XOR 82 gives 19.
            xorBytes[i] = (char) (xorBytes[i] ^ xorMaskIndex);
        }
        // Only decodedStrings receives the result. cache keeps the raw String, so loadClass,
        // getField and getMethod can still tell from its type that the slot is not yet resolved.
        decodedStrings[index] = new String(xorBytes);
        // Returns the slot, not the text. Callers read decodedStrings[index] or cache[index]
        // themselves.
        return index;
    }

    // Fills the lookup tables with decoded strings and the primitive types used in signatures.
    private static void initTables(final long n) {
        // Mixes the argument n into a long produced by an outside call. Only its low 32 bits
        // survive the (int) casts below. Every entry passes that same int as its third argument,
        // so within one call each entry's slot depends only on its own first argument.
        final long n2 = p8.a(2589085508852546858L, -5990945680178894995L, null).a(118958401821881L) ^ n;
        // The arguments are int arithmetic on a char cast. (char) −8501 wraps modulo 65536 to
        // 57035, so the first argument here is 628742790 − 57035 = 628685755. Every call XORs with
        // the same third argument and constant, so two entries share a slot only when their first
        // arguments agree in their low 16 bits. The second argument changes only the decoding key,
        // not the slot.
        MemberResolver.members[0] = decodeString(628742790 - (char) -8501, -628742790 - -(char) -2753, (int) n2);
        // The second arguments use four spellings of the same int arithmetic. In the entry above,
        // −628742790 − −(char) −2753 is −628742790 + 62783 = −628680007. Entries 0-2 step the char
        // operand of the first argument by one, so their first arguments are consecutive and their
        // slots are distinct.
        MemberResolver.members[1] = decodeString(628742790 - (char) -8500, 628611720 + (char) -6819, (int) n2);
        MemberResolver.members[2] = decodeString(628742790 - (char) -8499, 628742790 - (char) -9510, (int) n2);
        // Primitive Class objects are stored directly rather than decoded. Their decoded text goes
        // into names at the same index, so members[3] and names[3] form a pair, and so do the
        // entries at 4, 5, 9 and 13.
        MemberResolver.members[3] = Long.TYPE;
        MemberResolver.names[3] = decodeString(628742790 - (char) -8498, -628742790 - -(char) -5825, (int) n2);
        MemberResolver.members[4] = Short.TYPE;
        MemberResolver.names[4] = decodeString(628742790 - (char) -8505, 628611720 + (char) -6784, (int) n2);
        MemberResolver.members[5] = Integer.TYPE;
        MemberResolver.names[5] = decodeString(628742790 - (char) -8504, 628742790 - (char) -5044, (int) n2);
        // Entries without a primitive are plain decoded Strings. A reader of members must check
        // each slot's type, because String and Class values are mixed.
        MemberResolver.members[6] = decodeString(628742790 - (char) -8503, 628611720 + (char) -6466, (int) n2);
        MemberResolver.members[7] = decodeString(628742790 - (char) -8502, 628742790 - (char) -2395, (int) n2);
        MemberResolver.members[8] = decodeString(628742790 - (char) -8493, -628611720 + -(char) -14933, (int) n2);
        MemberResolver.members[9] = Boolean.TYPE;
        MemberResolver.names[9] = decodeString(628742790 - (char) -8492, -628611720 + -(char) -17592, (int) n2);
        MemberResolver.members[10] = decodeString(628742790 - (char) -8491, 628611720 + (char) -214, (int) n2);
        MemberResolver.members[11] = decodeString(628742790 - (char) -8490, 628611720 + (char) -8174, (int) n2);
        MemberResolver.members[12] = decodeString(628742790 - (char) -8497, -628611720 + -(char) -5915, (int) n2);
        // Void.TYPE is the Class object that reflection reports as the return type of a void
        // method. names[13] is the last slot of the 14-entry names array.
        MemberResolver.members[13] = Void.TYPE;
        MemberResolver.names[13] = decodeString(628742790 - (char) -8496, 628611720 + (char) -15070, (int) n2);
        MemberResolver.members[14] = decodeString(628742790 - (char) -8495, -628611720 + -(char) -15670, (int) n2);
        MemberResolver.members[15] = decodeString(628742790 - (char) -8494, -628611720 + -(char) -5200, (int) n2);
        MemberResolver.members[16] = decodeString(628742790 - (char) -8485, 628611720 + (char) -10428, (int) n2);
        MemberResolver.members[17] = decodeString(628742790 - (char) -8484, -628742790 - -(char) -6264, (int) n2);
        MemberResolver.members[18] = decodeString(628742790 - (char) -8483, -628742790 - -(char) -1904, (int) n2);
        MemberResolver.members[19] = decodeString(628742790 - (char) -8482, 628611720 + (char) -20413, (int) n2);
        MemberResolver.members[20] = decodeString(628742790 - (char) -8489, -628611720 + -(char) -3748, (int) n2);
        MemberResolver.members[21] = decodeString(628742790 - (char) -8488, -628611720 + -(char) -20165, (int) n2);
        MemberResolver.members[22] = decodeString(628742790 - (char) -8487, -628611720 + -(char) -11805, (int) n2);
        MemberResolver.members[23] = decodeString(628742790 - (char) -8486, -628742790 - -(char) -3139, (int) n2);
        MemberResolver.members[24] = decodeString(628742790 - (char) -8477, -628742790 - -(char) -9157, (int) n2);
        MemberResolver.members[25] = decodeString(628742790 - (char) -8476, -628611720 + -(char) -7992, (int) n2);
        MemberResolver.members[26] = decodeString(628742790 - (char) -8475, 628611720 + (char) -4287, (int) n2);
        MemberResolver.members[27] = decodeString(628742790 - (char) -8474, -628611720 + -(char) -7679, (int) n2);
        MemberResolver.members[28] = decodeString(628742790 - (char) -8481, -628611720 + -(char) -6582, (int) n2);
        MemberResolver.members[29] = decodeString(628742790 - (char) -8480, -628611720 + -(char) -1336, (int) n2);
        MemberResolver.members[30] = decodeString(628742790 - (char) -8479, 628611720 + (char) -20628, (int) n2);
        MemberResolver.members[31] = decodeString(628742790 - (char) -8478, -628611720 + -(char) -19785, (int) n2);
        MemberResolver.members[32] = decodeString(628742790 - (char) -8469, -628611720 + -(char) -5731, (int) n2);
        MemberResolver.members[33] = decodeString(628742790 - (char) -8468, 628611720 + (char) -18488, (int) n2);
        MemberResolver.members[34] = decodeString(628742790 - (char) -8467, 628611720 + (char) -22798, (int) n2);
        MemberResolver.members[35] = decodeString(628742790 - (char) -8466, 628611720 + (char) -12886, (int) n2);
        MemberResolver.members[36] = decodeString(628742790 - (char) -8473, 628611720 + (char) -8757, (int) n2);
        MemberResolver.members[37] = decodeString(628742790 - (char) -8472, -628611720 + -(char) -2049, (int) n2);
        MemberResolver.members[38] = decodeString(628742790 - (char) -8471, -628742790 - -(char) -963, (int) n2);
        MemberResolver.members[39] = decodeString(628742790 - (char) -8470, 628611720 + (char) -19280, (int) n2);
        MemberResolver.members[40] = decodeString(628742790 - (char) -8461, 628611720 + (char) -15212, (int) n2);
        MemberResolver.members[41] = decodeString(628742790 - (char) -8460, 628742790 - (char) -5969, (int) n2);
        MemberResolver.members[42] = decodeString(628742790 - (char) -8459, 628611720 + (char) -4775, (int) n2);
        MemberResolver.members[43] = decodeString(628742790 - (char) -8458, 628611720 + (char) -2719, (int) n2);
        MemberResolver.members[44] = decodeString(628742790 - (char) -8465, 628611720 + (char) -5583, (int) n2);
        MemberResolver.members[45] = decodeString(628742790 - (char) -8464, -628742790 - -(char) -4374, (int) n2);
        MemberResolver.members[46] = decodeString(628742790 - (char) -8463, 628742790 - (char) -6996, (int) n2);
        MemberResolver.members[47] = decodeString(628742790 - (char) -8462, 628611720 + (char) -18597, (int) n2);
        MemberResolver.members[48] = decodeString(628742790 - (char) -8453, -628742790 - -(char) -4520, (int) n2);
        MemberResolver.members[49] = decodeString(628742790 - (char) -8452, -628742790 - -(char) -4458, (int) n2);
        MemberResolver.members[50] = decodeString(628742790 - (char) -8451, 628611720 + (char) -4579, (int) n2);
        MemberResolver.members[51] = decodeString(628742790 - (char) -8450, 628611720 + (char) -7571, (int) n2);
        MemberResolver.members[52] = decodeString(628742790 - (char) -8457, 628611720 + (char) -22373, (int) n2);
        MemberResolver.members[53] = decodeString(628742790 - (char) -8456, -628611720 + -(char) -16866, (int) n2);
        MemberResolver.members[54] = decodeString(628742790 - (char) -8455, 628611720 + (char) -3263, (int) n2);
        MemberResolver.members[55] = decodeString(628742790 - (char) -8454, 628742790 - (char) -8910, (int) n2);
        MemberResolver.members[56] = decodeString(628742790 - (char) -8445, 628611720 + (char) -14286, (int) n2);
        MemberResolver.members[57] = decodeString(628742790 - (char) -8444, 628611720 + (char) -14159, (int) n2);
        MemberResolver.members[58] = decodeString(628742790 - (char) -8443, -628611720 + -(char) -18585, (int) n2);
        MemberResolver.members[59] = decodeString(628742790 - (char) -8442, 628611720 + (char) -18958, (int) n2);
        MemberResolver.members[60] = decodeString(628742790 - (char) -8449, -628742790 - -(char) -1853, (int) n2);
        MemberResolver.members[61] = decodeString(628742790 - (char) -8448, -628611720 + -(char) -8498, (int) n2);
        MemberResolver.members[62] = decodeString(628742790 - (char) -8447, -628611720 + -(char) -11554, (int) n2);
        MemberResolver.members[63] = decodeString(628742790 - (char) -8446, 628611720 + (char) -5371, (int) n2);
        // The char operand jumps here from −8446 to −8565. First arguments do not follow member
        // order, so the order of members says nothing about the order of slots in encodedData.
        MemberResolver.members[64] = decodeString(628742790 - (char) -8565, -628611720 + -(char) -8996, (int) n2);
        MemberResolver.members[65] = decodeString(628742790 - (char) -8564, -628611720 + -(char) -22757, (int) n2);
        MemberResolver.members[66] = decodeString(628742790 - (char) -8563, -628611720 + -(char) -13714, (int) n2);
        MemberResolver.members[67] = decodeString(628742790 - (char) -8562, -628742790 - -(char) -8362, (int) n2);
        MemberResolver.members[68] = decodeString(628742790 - (char) -8569, -628742790 - -(char) -227, (int) n2);
        MemberResolver.members[69] = decodeString(628742790 - (char) -8568, 628611720 + (char) -21040, (int) n2);
        MemberResolver.members[70] = decodeString(628742790 - (char) -8567, 628742790 - (char) -9570, (int) n2);
        MemberResolver.members[71] = decodeString(628742790 - (char) -8566, 628742790 - (char) -9405, (int) n2);
        MemberResolver.members[72] = decodeString(628742790 - (char) -8557, 628611720 + (char) -2883, (int) n2);
        MemberResolver.members[73] = decodeString(628742790 - (char) -8556, 628742790 - (char) -9239, (int) n2);
        MemberResolver.members[74] = decodeString(628742790 - (char) -8555, -628742790 - -(char) -2945, (int) n2);
        MemberResolver.members[75] = decodeString(628742790 - (char) -8554, 628742790 - (char) -3333, (int) n2);
        MemberResolver.members[76] = decodeString(628742790 - (char) -8561, 628611720 + (char) -260, (int) n2);
        MemberResolver.members[77] = decodeString(628742790 - (char) -8560, -628742790 - -(char) -3228, (int) n2);
        MemberResolver.members[78] = decodeString(628742790 - (char) -8559, -628611720 + -(char) -12143, (int) n2);
        MemberResolver.members[79] = decodeString(628742790 - (char) -8558, -628611720 + -(char) -8723, (int) n2);
        MemberResolver.members[80] = decodeString(628742790 - (char) -8549, -628742790 - -(char) -4032, (int) n2);
        MemberResolver.members[81] = decodeString(628742790 - (char) -8548, 628611720 + (char) -15252, (int) n2);
        MemberResolver.members[82] = decodeString(628742790 - (char) -8547, -628611720 + -(char) -3707, (int) n2);
        MemberResolver.members[83] = decodeString(628742790 - (char) -8546, -628611720 + -(char) -16566, (int) n2);
        MemberResolver.members[84] = decodeString(628742790 - (char) -8553, 628611720 + (char) -4041, (int) n2);
        MemberResolver.members[85] = decodeString(628742790 - (char) -8552, -628611720 + -(char) -5833, (int) n2);
        MemberResolver.members[86] = decodeString(628742790 - (char) -8551, 628742790 - (char) -8186, (int) n2);
        MemberResolver.members[87] = decodeString(628742790 - (char) -8550, 628611720 + (char) -21812, (int) n2);
        MemberResolver.members[88] = decodeString(628742790 - (char) -8541, -628611720 + -(char) -6878, (int) n2);
        MemberResolver.members[89] = decodeString(628742790 - (char) -8540, -628611720 + -(char) -9478, (int) n2);
        MemberResolver.members[90] = decodeString(628742790 - (char) -8539, 628742790 - (char) -116, (int) n2);
        MemberResolver.members[91] = decodeString(628742790 - (char) -8538, 628611720 + (char) -4554, (int) n2);
        MemberResolver.members[92] = decodeString(628742790 - (char) -8545, -628611720 + -(char) -2757, (int) n2);
        MemberResolver.members[93] = decodeString(628742790 - (char) -8544, 628742790 - (char) -7063, (int) n2);
        MemberResolver.members[94] = decodeString(628742790 - (char) -8543, -628742790 - -(char) -2464, (int) n2);
        MemberResolver.members[95] = decodeString(628742790 - (char) -8542, 628611720 + (char) -9509, (int) n2);
        MemberResolver.members[96] = decodeString(628742790 - (char) -8533, 628611720 + (char) -3314, (int) n2);
        MemberResolver.members[97] = decodeString(628742790 - (char) -8532, -628611720 + -(char) -14434, (int) n2);
        MemberResolver.members[98] = decodeString(628742790 - (char) -8531, -628742790 - -(char) -7306, (int) n2);
        MemberResolver.members[99] = decodeString(628742790 - (char) -8530, -628742790 - -(char) -7561, (int) n2);
        MemberResolver.members[100] = decodeString(628742790 - (char) -8537, -628611720 + -(char) -8950, (int) n2);
        MemberResolver.members[101] = decodeString(628742790 - (char) -8536, 628611720 + (char) -20012, (int) n2);
        MemberResolver.members[102] = decodeString(628742790 - (char) -8535, 628611720 + (char) -4325, (int) n2);
        MemberResolver.members[103] = decodeString(628742790 - (char) -8534, 628611720 + (char) -14413, (int) n2);
        MemberResolver.members[104] = decodeString(628742790 - (char) -8525, -628742790 - -(char) -1898, (int) n2);
        MemberResolver.members[105] = decodeString(628742790 - (char) -8524, -628611720 + -(char) -13053, (int) n2);
        MemberResolver.members[106] = decodeString(628742790 - (char) -8523, -628611720 + -(char) -18985, (int) n2);
        MemberResolver.members[107] = decodeString(628742790 - (char) -8522, 628611720 + (char) -1658, (int) n2);
        MemberResolver.members[108] = decodeString(628742790 - (char) -8529, 628742790 - (char) -1619, (int) n2);
        MemberResolver.members[109] = decodeString(628742790 - (char) -8528, -628611720 + -(char) -7545, (int) n2);
        MemberResolver.members[110] = decodeString(628742790 - (char) -8527, 628611720 + (char) -14196, (int) n2);
        MemberResolver.members[111] = decodeString(628742790 - (char) -8526, 628611720 + (char) -21397, (int) n2);
        MemberResolver.members[112] = decodeString(628742790 - (char) -8517, 628611720 + (char) -9662, (int) n2);
        MemberResolver.members[113] = decodeString(628742790 - (char) -8516, -628611720 + -(char) -10202, (int) n2);
        MemberResolver.members[114] = decodeString(628742790 - (char) -8515, 628611720 + (char) -21443, (int) n2);
        MemberResolver.members[115] = decodeString(628742790 - (char) -8514, -628742790 - -(char) -928, (int) n2);
        MemberResolver.members[116] = decodeString(628742790 - (char) -8521, 628611720 + (char) -4675, (int) n2);
        MemberResolver.members[117] = decodeString(628742790 - (char) -8520, 628611720 + (char) -21647, (int) n2);
        MemberResolver.members[118] = decodeString(628742790 - (char) -8519, -628742790 - -(char) -7790, (int) n2);
        MemberResolver.members[119] = decodeString(628742790 - (char) -8518, -628611720 + -(char) -19813, (int) n2);
        MemberResolver.members[120] = decodeString(628742790 - (char) -8509, 628611720 + (char) -6522, (int) n2);
        MemberResolver.members[121] = decodeString(628742790 - (char) -8508, -628611720 + -(char) -13929, (int) n2);
        MemberResolver.members[122] = decodeString(628742790 - (char) -8507, 628742790 - (char) -955, (int) n2);
        MemberResolver.members[123] = decodeString(628742790 - (char) -8506, -628742790 - -(char) -5791, (int) n2);
        MemberResolver.members[124] = decodeString(628742790 - (char) -8513, 628611720 + (char) -9402, (int) n2);
        MemberResolver.members[125] = decodeString(628742790 - (char) -8512, -628611720 + -(char) -19794, (int) n2);
        MemberResolver.members[126] = decodeString(628742790 - (char) -8511, -628611720 + -(char) -21867, (int) n2);
        MemberResolver.members[127] = decodeString(628742790 - (char) -8510, 628611720 + (char) -2403, (int) n2);
        MemberResolver.members[128] = decodeString(628742790 - (char) -8373, 628611720 + (char) -9543, (int) n2);
        MemberResolver.members[129] = decodeString(628742790 - (char) -8372, -628611720 + -(char) -2088, (int) n2);
        MemberResolver.members[130] = decodeString(628742790 - (char) -8371, -628611720 + -(char) -14632, (int) n2);
        MemberResolver.members[131] = decodeString(628742790 - (char) -8370, -628742790 - -(char) -3032, (int) n2);
        MemberResolver.members[132] = decodeString(628742790 - (char) -8377, 628611720 + (char) -7678, (int) n2);
        MemberResolver.members[133] = decodeString(628742790 - (char) -8376, 628611720 + (char) -3620, (int) n2);
        MemberResolver.members[134] = decodeString(628742790 - (char) -8375, 628611720 + (char) -22972, (int) n2);
        MemberResolver.members[135] = decodeString(628742790 - (char) -8374, 628611720 + (char) -19697, (int) n2);
        MemberResolver.members[136] = decodeString(628742790 - (char) -8365, -628742790 - -(char) -1449, (int) n2);
        MemberResolver.members[137] = decodeString(628742790 - (char) -8364, -628742790 - -(char) -9147, (int) n2);
        MemberResolver.members[138] = decodeString(628742790 - (char) -8363, 628611720 + (char) -3010, (int) n2);
        MemberResolver.members[139] = decodeString(628742790 - (char) -8362, 628742790 - (char) -9458, (int) n2);
        MemberResolver.members[140] = decodeString(628742790 - (char) -8369, -628742790 - -(char) -288, (int) n2);
        MemberResolver.members[141] = decodeString(628742790 - (char) -8368, -628611720 + -(char) -6770, (int) n2);
        MemberResolver.members[142] = decodeString(628742790 - (char) -8367, -628611720 + -(char) -1133, (int) n2);
        MemberResolver.members[143] = decodeString(628742790 - (char) -8366, 628742790 - (char) -5603, (int) n2);
        MemberResolver.members[144] = decodeString(628742790 - (char) -8357, -628742790 - -(char) -9506, (int) n2);
        MemberResolver.members[145] = decodeString(628742790 - (char) -8356, 628611720 + (char) -9517, (int) n2);
        MemberResolver.members[146] = decodeString(628742790 - (char) -8355, -628611720 + -(char) -17312, (int) n2);
        MemberResolver.members[147] = decodeString(628742790 - (char) -8354, 628611720 + (char) -20721, (int) n2);
        MemberResolver.members[148] = decodeString(628742790 - (char) -8361, -628611720 + -(char) -13484, (int) n2);
        MemberResolver.members[149] = decodeString(628742790 - (char) -8360, -628611720 + -(char) -7053, (int) n2);
        MemberResolver.members[150] = decodeString(628742790 - (char) -8359, 628611720 + (char) -6017, (int) n2);
        MemberResolver.members[151] = decodeString(628742790 - (char) -8358, -628611720 + -(char) -22848, (int) n2);
        MemberResolver.members[152] = decodeString(628742790 - (char) -8349, 628742790 - (char) -7062, (int) n2);
        MemberResolver.members[153] = decodeString(628742790 - (char) -8348, 628742790 - (char) -268, (int) n2);
        MemberResolver.members[154] = decodeString(628742790 - (char) -8347, -628611720 + -(char) -14099, (int) n2);
        MemberResolver.members[155] = decodeString(628742790 - (char) -8346, -628611720 + -(char) -12047, (int) n2);
        MemberResolver.members[156] = decodeString(628742790 - (char) -8353, 628611720 + (char) -11128, (int) n2);
        MemberResolver.members[157] = decodeString(628742790 - (char) -8352, -628611720 + -(char) -14774, (int) n2);
        MemberResolver.members[158] = decodeString(628742790 - (char) -8351, -628611720 + -(char) -9637, (int) n2);
        MemberResolver.members[159] = decodeString(628742790 - (char) -8350, -628611720 + -(char) -17236, (int) n2);
        MemberResolver.members[160] = decodeString(628742790 - (char) -8341, -628742790 - -(char) -5894, (int) n2);
        MemberResolver.members[161] = decodeString(628742790 - (char) -8340, 628742790 - (char) -8359, (int) n2);
        MemberResolver.members[162] = decodeString(628742790 - (char) -8339, -628611720 + -(char) -456, (int) n2);
        MemberResolver.members[163] = decodeString(628742790 - (char) -8338, -628611720 + -(char) -21426, (int) n2);
        MemberResolver.members[164] = decodeString(628742790 - (char) -8345, 628611720 + (char) -8899, (int) n2);
        MemberResolver.members[165] = decodeString(628742790 - (char) -8344, 628742790 - (char) -1462, (int) n2);
        MemberResolver.members[166] = decodeString(628742790 - (char) -8343, 628611720 + (char) -9933, (int) n2);
        MemberResolver.members[167] = decodeString(628742790 - (char) -8342, -628611720 + -(char) -18727, (int) n2);
        MemberResolver.members[168] = decodeString(628742790 - (char) -8333, -628742790 - -(char) -7734, (int) n2);
        MemberResolver.members[169] = decodeString(628742790 - (char) -8332, 628611720 + (char) -20521, (int) n2);
        MemberResolver.members[170] = decodeString(628742790 - (char) -8331, 628611720 + (char) -2330, (int) n2);
        MemberResolver.members[171] = decodeString(628742790 - (char) -8330, 628611720 + (char) -14754, (int) n2);
        MemberResolver.members[172] = decodeString(628742790 - (char) -8337, 628611720 + (char) -10895, (int) n2);
        MemberResolver.members[173] = decodeString(628742790 - (char) -8336, 628611720 + (char) -21428, (int) n2);
        MemberResolver.members[174] = decodeString(628742790 - (char) -8335, 628611720 + (char) -19163, (int) n2);
        MemberResolver.members[175] = decodeString(628742790 - (char) -8334, -628611720 + -(char) -20029, (int) n2);
        MemberResolver.members[176] = decodeString(628742790 - (char) -8325, -628611720 + -(char) -121, (int) n2);
        MemberResolver.members[177] = decodeString(628742790 - (char) -8324, -628611720 + -(char) -16755, (int) n2);
        MemberResolver.members[178] = decodeString(628742790 - (char) -8323, -628742790 - -(char) -3817, (int) n2);
        MemberResolver.members[179] = decodeString(628742790 - (char) -8322, -628611720 + -(char) -12057, (int) n2);
        MemberResolver.members[180] = decodeString(628742790 - (char) -8329, 628742790 - (char) -9130, (int) n2);
        MemberResolver.members[181] = decodeString(628742790 - (char) -8328, 628611720 + (char) -4815, (int) n2);
        MemberResolver.members[182] = decodeString(628742790 - (char) -8327, 628611720 + (char) -16867, (int) n2);
        MemberResolver.members[183] = decodeString(628742790 - (char) -8326, -628742790 - -(char) -7428, (int) n2);
        MemberResolver.members[184] = decodeString(628742790 - (char) -8317, 628611720 + (char) -180, (int) n2);
        MemberResolver.members[185] = decodeString(628742790 - (char) -8316, -628611720 + -(char) -19273, (int) n2);
        MemberResolver.members[186] = decodeString(628742790 - (char) -8315, 628611720 + (char) -8626, (int) n2);
        MemberResolver.members[187] = decodeString(628742790 - (char) -8314, -628611720 + -(char) -6384, (int) n2);
        MemberResolver.members[188] = decodeString(628742790 - (char) -8321, -628611720 + -(char) -15707, (int) n2);
        MemberResolver.members[189] = decodeString(628742790 - (char) -8320, -628611720 + -(char) -14683, (int) n2);
        MemberResolver.members[190] = decodeString(628742790 - (char) -8319, 628611720 + (char) -21282, (int) n2);
        MemberResolver.members[191] = decodeString(628742790 - (char) -8318, 628611720 + (char) -2486, (int) n2);
        MemberResolver.members[192] = decodeString(628742790 - (char) -8437, -628742790 - -(char) -1645, (int) n2);
        MemberResolver.members[193] = decodeString(628742790 - (char) -8436, 628611720 + (char) -456, (int) n2);
        MemberResolver.members[194] = decodeString(628742790 - (char) -8435, 628611720 + (char) -1524, (int) n2);
        MemberResolver.members[195] = decodeString(628742790 - (char) -8434, 628611720 + (char) -20883, (int) n2);
        MemberResolver.members[196] = decodeString(628742790 - (char) -8441, 628611720 + (char) -21920, (int) n2);
        MemberResolver.members[197] = decodeString(628742790 - (char) -8440, 628611720 + (char) -6273, (int) n2);
        MemberResolver.members[198] = decodeString(628742790 - (char) -8439, -628611720 + -(char) -16529, (int) n2);
        MemberResolver.members[199] = decodeString(628742790 - (char) -8438, 628611720 + (char) -20375, (int) n2);
        MemberResolver.members[200] = decodeString(628742790 - (char) -8429, -628611720 + -(char) -14481, (int) n2);
        MemberResolver.members[201] = decodeString(628742790 - (char) -8428, -628611720 + -(char) -49, (int) n2);
        MemberResolver.members[202] = decodeString(628742790 - (char) -8427, -628611720 + -(char) -19868, (int) n2);
        MemberResolver.members[203] = decodeString(628742790 - (char) -8426, 628742790 - (char) -1847, (int) n2);
        MemberResolver.members[204] = decodeString(628742790 - (char) -8433, 628611720 + (char) -8740, (int) n2);
        MemberResolver.members[205] = decodeString(628742790 - (char) -8432, 628611720 + (char) -3531, (int) n2);
        MemberResolver.members[206] = decodeString(628742790 - (char) -8431, -628611720 + -(char) -22412, (int) n2);
        MemberResolver.members[207] = decodeString(628742790 - (char) -8430, -628611720 + -(char) -18400, (int) n2);
        MemberResolver.members[208] = decodeString(628742790 - (char) -8421, 628742790 - (char) -1133, (int) n2);
        MemberResolver.members[209] = decodeString(628742790 - (char) -8420, -628611720 + -(char) -19041, (int) n2);
        MemberResolver.members[210] = decodeString(628742790 - (char) -8419, 628611720 + (char) -18785, (int) n2);
        MemberResolver.members[211] = decodeString(628742790 - (char) -8418, -628611720 + -(char) -15865, (int) n2);
        MemberResolver.members[212] = decodeString(628742790 - (char) -8425, -628742790 - -(char) -1995, (int) n2);
        MemberResolver.members[213] = decodeString(628742790 - (char) -8424, 628611720 + (char) -12809, (int) n2);
        MemberResolver.members[214] = decodeString(628742790 - (char) -8423, 628611720 + (char) -11595, (int) n2);
        MemberResolver.members[215] = decodeString(628742790 - (char) -8422, -628611720 + -(char) -18966, (int) n2);
        MemberResolver.members[216] = decodeString(628742790 - (char) -8413, -628742790 - -(char) -8197, (int) n2);
        MemberResolver.members[217] = decodeString(628742790 - (char) -8412, 628742790 - (char) -7919, (int) n2);
        MemberResolver.members[218] = decodeString(628742790 - (char) -8411, 628742790 - (char) -5398, (int) n2);
        MemberResolver.members[219] = decodeString(628742790 - (char) -8410, 628611720 + (char) -4580, (int) n2);
        MemberResolver.members[220] = decodeString(628742790 - (char) -8417, 628611720 + (char) -7698, (int) n2);
        MemberResolver.members[221] = decodeString(628742790 - (char) -8416, 628611720 + (char) -7506, (int) n2);
        MemberResolver.members[222] = decodeString(628742790 - (char) -8415, -628742790 - -(char) -9235, (int) n2);
        MemberResolver.members[223] = decodeString(628742790 - (char) -8414, 628742790 - (char) -2479, (int) n2);
        MemberResolver.members[224] = decodeString(628742790 - (char) -8405, 628742790 - (char) -2529, (int) n2);
        MemberResolver.members[225] = decodeString(628742790 - (char) -8404, -628611720 + -(char) -12433, (int) n2);
        MemberResolver.members[226] = decodeString(628742790 - (char) -8403, -628611720 + -(char) -22836, (int) n2);
        MemberResolver.members[227] = decodeString(628742790 - (char) -8402, 628742790 - (char) -2856, (int) n2);
        MemberResolver.members[228] = decodeString(628742790 - (char) -8409, 628611720 + (char) -3601, (int) n2);
        MemberResolver.members[229] = decodeString(628742790 - (char) -8408, -628611720 + -(char) -22715, (int) n2);
        MemberResolver.members[230] = decodeString(628742790 - (char) -8407, 628611720 + (char) -18244, (int) n2);
        MemberResolver.members[231] = decodeString(628742790 - (char) -8406, -628611720 + -(char) -5691, (int) n2);
        MemberResolver.members[232] = decodeString(628742790 - (char) -8397, 628611720 + (char) -5697, (int) n2);
        MemberResolver.members[233] = decodeString(628742790 - (char) -8396, -628611720 + -(char) -18924, (int) n2);
        MemberResolver.members[234] = decodeString(628742790 - (char) -8395, 628611720 + (char) -12287, (int) n2);
        MemberResolver.members[235] = decodeString(628742790 - (char) -8394, -628611720 + -(char) -7214, (int) n2);
        MemberResolver.members[236] = decodeString(628742790 - (char) -8401, -628611720 + -(char) -14172, (int) n2);
        MemberResolver.members[237] = decodeString(628742790 - (char) -8400, 628611720 + (char) -3818, (int) n2);
        MemberResolver.members[238] = decodeString(628742790 - (char) -8399, 628742790 - (char) -5879, (int) n2);
        MemberResolver.members[239] = decodeString(628742790 - (char) -8398, 628611720 + (char) -3305, (int) n2);
        MemberResolver.members[240] = decodeString(628742790 - (char) -8389, -628611720 + -(char) -15959, (int) n2);
        MemberResolver.members[241] = decodeString(628742790 - (char) -8388, -628611720 + -(char) -5290, (int) n2);
        MemberResolver.members[242] = decodeString(628742790 - (char) -8387, -628611720 + -(char) -9532, (int) n2);
        MemberResolver.members[243] = decodeString(628742790 - (char) -8386, 628611720 + (char) -18169, (int) n2);
        MemberResolver.members[244] = decodeString(628742790 - (char) -8393, 628611720 + (char) -15976, (int) n2);
        MemberResolver.members[245] = decodeString(628742790 - (char) -8392, 628611720 + (char) -9592, (int) n2);
        MemberResolver.members[246] = decodeString(628742790 - (char) -8391, -628611720 + -(char) -12284, (int) n2);
        MemberResolver.members[247] = decodeString(628742790 - (char) -8390, 628611720 + (char) -10490, (int) n2);
        MemberResolver.members[248] = decodeString(628742790 - (char) -8381, -628742790 - -(char) -2214, (int) n2);
        MemberResolver.members[249] = decodeString(628742790 - (char) -8380, -628611720 + -(char) -22151, (int) n2);
        MemberResolver.members[250] = decodeString(628742790 - (char) -8379, -628611720 + -(char) -15687, (int) n2);
        MemberResolver.members[251] = decodeString(628742790 - (char) -8378, -628611720 + -(char) -21908, (int) n2);
        MemberResolver.members[252] = decodeString(628742790 - (char) -8385, 628611720 + (char) -2561, (int) n2);
        MemberResolver.members[253] = decodeString(628742790 - (char) -8384, -628611720 + -(char) -16687, (int) n2);
        MemberResolver.members[254] = decodeString(628742790 - (char) -8383, 628611720 + (char) -21012, (int) n2);
        MemberResolver.members[255] = decodeString(628742790 - (char) -8382, 628742790 - (char) -193, (int) n2);
        MemberResolver.members[256] = decodeString(628742790 - (char) -8245, 628611720 + (char) -6626, (int) n2);
        MemberResolver.members[257] = decodeString(628742790 - (char) -8244, -628611720 + -(char) -18928, (int) n2);
        MemberResolver.members[258] = decodeString(628742790 - (char) -8243, -628611720 + -(char) -19618, (int) n2);
        MemberResolver.members[259] = decodeString(628742790 - (char) -8242, -628611720 + -(char) -13912, (int) n2);
        MemberResolver.members[260] = decodeString(628742790 - (char) -8249, -628611720 + -(char) -537, (int) n2);
        MemberResolver.members[261] = decodeString(628742790 - (char) -8248, -628742790 - -(char) -782, (int) n2);
        MemberResolver.members[262] = decodeString(628742790 - (char) -8247, -628742790 - -(char) -3696, (int) n2);
        MemberResolver.members[263] = decodeString(628742790 - (char) -8246, 628611720 + (char) -3015, (int) n2);
        MemberResolver.members[264] = decodeString(628742790 - (char) -8237, 628611720 + (char) -18196, (int) n2);
        MemberResolver.members[265] = decodeString(628742790 - (char) -8236, -628611720 + -(char) -7359, (int) n2);
        MemberResolver.members[266] = decodeString(628742790 - (char) -8235, 628742790 - (char) -5659, (int) n2);
        MemberResolver.members[267] = decodeString(628742790 - (char) -8234, -628611720 + -(char) -3664, (int) n2);
        MemberResolver.members[268] = decodeString(628742790 - (char) -8241, 628742790 - (char) -6558, (int) n2);
        MemberResolver.members[269] = decodeString(628742790 - (char) -8240, 628611720 + (char) -2054, (int) n2);
        MemberResolver.members[270] = decodeString(628742790 - (char) -8239, -628742790 - -(char) -2870, (int) n2);
        MemberResolver.members[271] = decodeString(628742790 - (char) -8238, -628611720 + -(char) -7453, (int) n2);
        MemberResolver.members[272] = decodeString(628742790 - (char) -8229, 628611720 + (char) -11085, (int) n2);
        MemberResolver.members[273] = decodeString(628742790 - (char) -8228, 628611720 + (char) -7403, (int) n2);
        MemberResolver.members[274] = decodeString(628742790 - (char) -8227, 628611720 + (char) -13787, (int) n2);
        MemberResolver.members[275] = decodeString(628742790 - (char) -8226, 628611720 + (char) -18150, (int) n2);
        MemberResolver.members[276] = decodeString(628742790 - (char) -8233, -628611720 + -(char) -9649, (int) n2);
        MemberResolver.members[277] = decodeString(628742790 - (char) -8232, -628611720 + -(char) -6545, (int) n2);
        MemberResolver.members[278] = decodeString(628742790 - (char) -8231, 628742790 - (char) -3560, (int) n2);
        MemberResolver.members[279] = decodeString(628742790 - (char) -8230, -628611720 + -(char) -371, (int) n2);
        MemberResolver.members[280] = decodeString(628742790 - (char) -8221, -628611720 + -(char) -19134, (int) n2);
        MemberResolver.members[281] = decodeString(628742790 - (char) -8220, 628611720 + (char) -6018, (int) n2);
        MemberResolver.members[282] = decodeString(628742790 - (char) -8219, 628611720 + (char) -17393, (int) n2);
        MemberResolver.members[283] = decodeString(628742790 - (char) -8218, 628742790 - (char) -436, (int) n2);
        MemberResolver.members[284] = decodeString(628742790 - (char) -8225, -628611720 + -(char) -9183, (int) n2);
        MemberResolver.members[285] = decodeString(628742790 - (char) -8224, 628611720 + (char) -7469, (int) n2);
        MemberResolver.members[286] = decodeString(628742790 - (char) -8223, 628742790 - (char) -9155, (int) n2);
        MemberResolver.members[287] = decodeString(628742790 - (char) -8222, 628611720 + (char) -17670, (int) n2);
        MemberResolver.members[288] = decodeString(628742790 - (char) -8213, -628611720 + -(char) -18809, (int) n2);
        MemberResolver.members[289] = decodeString(628742790 - (char) -8212, 628611720 + (char) -4307, (int) n2);
        MemberResolver.members[290] = decodeString(628742790 - (char) -8211, 628611720 + (char) -13591, (int) n2);
        MemberResolver.members[291] = decodeString(628742790 - (char) -8210, 628611720 + (char) -10979, (int) n2);
        MemberResolver.members[292] = decodeString(628742790 - (char) -8217, -628611720 + -(char) -7309, (int) n2);
        MemberResolver.members[293] = decodeString(628742790 - (char) -8216, -628611720 + -(char) -5541, (int) n2);
        MemberResolver.members[294] = decodeString(628742790 - (char) -8215, 628742790 - (char) -5885, (int) n2);
        MemberResolver.members[295] = decodeString(628742790 - (char) -8214, -628611720 + -(char) -19141, (int) n2);
        MemberResolver.members[296] = decodeString(628742790 - (char) -8205, 628742790 - (char) -7663, (int) n2);
        MemberResolver.members[297] = decodeString(628742790 - (char) -8204, -628611720 + -(char) -8807, (int) n2);
        MemberResolver.members[298] = decodeString(628742790 - (char) -8203, -628611720 + -(char) -7312, (int) n2);
        MemberResolver.members[299] = decodeString(628742790 - (char) -8202, -628611720 + -(char) -21964, (int) n2);
        MemberResolver.members[300] = decodeString(628742790 - (char) -8209, -628611720 + -(char) -17462, (int) n2);
        MemberResolver.members[301] = decodeString(628742790 - (char) -8208, 628742790 - (char) -2829, (int) n2);
        MemberResolver.members[302] = decodeString(628742790 - (char) -8207, 628611720 + (char) -15496, (int) n2);
        MemberResolver.members[303] = decodeString(628742790 - (char) -8206, -628611720 + -(char) -10567, (int) n2);
        MemberResolver.members[304] = decodeString(628742790 - (char) -8197, -628611720 + -(char) -11598, (int) n2);
        MemberResolver.members[305] = decodeString(628742790 - (char) -8196, -628611720 + -(char) -21124, (int) n2);
        MemberResolver.members[306] = decodeString(628742790 - (char) -8195, -628611720 + -(char) -2151, (int) n2);
        MemberResolver.members[307] = decodeString(628742790 - (char) -8194, 628611720 + (char) -15714, (int) n2);
        MemberResolver.members[308] = decodeString(628742790 - (char) -8201, 628742790 - (char) -4535, (int) n2);
        MemberResolver.members[309] = decodeString(628742790 - (char) -8200, 628742790 - (char) -383, (int) n2);
        MemberResolver.members[310] = decodeString(628742790 - (char) -8199, 628742790 - (char) -5523, (int) n2);
        MemberResolver.members[311] = decodeString(628742790 - (char) -8198, 628611720 + (char) -8598, (int) n2);
        MemberResolver.members[312] = decodeString(628742790 - (char) -8189, -628742790 - -(char) -9157, (int) n2);
        MemberResolver.members[313] = decodeString(628742790 - (char) -8188, 628742790 - (char) -1360, (int) n2);
        MemberResolver.members[314] = decodeString(628742790 - (char) -8187, 628611720 + (char) -19821, (int) n2);
        MemberResolver.members[315] = decodeString(628742790 - (char) -8186, 628611720 + (char) -18896, (int) n2);
        MemberResolver.members[316] = decodeString(628742790 - (char) -8193, 628742790 - (char) -1451, (int) n2);
        MemberResolver.members[317] = decodeString(628742790 - (char) -8192, 628742790 - (char) -3807, (int) n2);
        MemberResolver.members[318] = decodeString(628742790 - (char) -8191, 628742790 - (char) -2240, (int) n2);
        MemberResolver.members[319] = decodeString(628742790 - (char) -8190, -628611720 + -(char) -20418, (int) n2);
        MemberResolver.members[320] = decodeString(628742790 - (char) -8309, 628611720 + (char) -6113, (int) n2);
        MemberResolver.members[321] = decodeString(628742790 - (char) -8308, 628611720 + (char) -7551, (int) n2);
        MemberResolver.members[322] = decodeString(628742790 - (char) -8307, 628611720 + (char) -473, (int) n2);
        MemberResolver.members[323] = decodeString(628742790 - (char) -8306, -628742790 - -(char) -3535, (int) n2);
        MemberResolver.members[324] = decodeString(628742790 - (char) -8313, 628611720 + (char) -320, (int) n2);
        MemberResolver.members[325] = decodeString(628742790 - (char) -8312, -628611720 + -(char) -14975, (int) n2);
        MemberResolver.members[326] = decodeString(628742790 - (char) -8311, 628742790 - (char) -7882, (int) n2);
        MemberResolver.members[327] = decodeString(628742790 - (char) -8310, 628742790 - (char) -649, (int) n2);
        MemberResolver.members[328] = decodeString(628742790 - (char) -8301, 628742790 - (char) -5038, (int) n2);
        MemberResolver.members[329] = decodeString(628742790 - (char) -8300, -628611720 + -(char) -13246, (int) n2);
        MemberResolver.members[330] = decodeString(628742790 - (char) -8299, 628742790 - (char) -3541, (int) n2);
        MemberResolver.members[331] = decodeString(628742790 - (char) -8298, 628742790 - (char) -7893, (int) n2);
        MemberResolver.members[332] = decodeString(628742790 - (char) -8305, 628611720 + (char) -14399, (int) n2);
        MemberResolver.members[333] = decodeString(628742790 - (char) -8304, 628611720 + (char) -10833, (int) n2);
        MemberResolver.members[334] = decodeString(628742790 - (char) -8303, -628611720 + -(char) -535, (int) n2);
        MemberResolver.members[335] = decodeString(628742790 - (char) -8302, -628611720 + -(char) -18997, (int) n2);
        MemberResolver.members[336] = decodeString(628742790 - (char) -8293, -628742790 - -(char) -3532, (int) n2);
        MemberResolver.members[337] = decodeString(628742790 - (char) -8292, 628611720 + (char) -14759, (int) n2);
        MemberResolver.members[338] = decodeString(628742790 - (char) -8291, 628611720 + (char) -14955, (int) n2);
        MemberResolver.members[339] = decodeString(628742790 - (char) -8290, -628611720 + -(char) -19339, (int) n2);
        MemberResolver.members[340] = decodeString(628742790 - (char) -8297, -628742790 - -(char) -2363, (int) n2);
        MemberResolver.members[341] = decodeString(628742790 - (char) -8296, 628611720 + (char) -11714, (int) n2);
        MemberResolver.members[342] = decodeString(628742790 - (char) -8295, 628742790 - (char) -3311, (int) n2);
        MemberResolver.members[343] = decodeString(628742790 - (char) -8294, 628742790 - (char) -8220, (int) n2);
        MemberResolver.members[344] = decodeString(628742790 - (char) -8285, 628742790 - (char) -4578, (int) n2);
        MemberResolver.members[345] = decodeString(628742790 - (char) -8284, -628611720 + -(char) -9105, (int) n2);
        MemberResolver.members[346] = decodeString(628742790 - (char) -8283, 628611720 + (char) -11825, (int) n2);
        MemberResolver.members[347] = decodeString(628742790 - (char) -8282, 628611720 + (char) -6087, (int) n2);
        MemberResolver.members[348] = decodeString(628742790 - (char) -8289, -628742790 - -(char) -5087, (int) n2);
        MemberResolver.members[349] = decodeString(628742790 - (char) -8288, 628742790 - (char) -3622, (int) n2);
        MemberResolver.members[350] = decodeString(628742790 - (char) -8287, -628742790 - -(char) -3373, (int) n2);
        MemberResolver.members[351] = decodeString(628742790 - (char) -8286, -628742790 - -(char) -7461, (int) n2);
        MemberResolver.members[352] = decodeString(628742790 - (char) -8277, 628611720 + (char) -1536, (int) n2);
        MemberResolver.members[353] = decodeString(628742790 - (char) -8276, 628742790 - (char) -8736, (int) n2);
        MemberResolver.members[354] = decodeString(628742790 - (char) -8275, 628611720 + (char) -20007, (int) n2);
        MemberResolver.members[355] = decodeString(628742790 - (char) -8274, 628611720 + (char) -8956, (int) n2);
        MemberResolver.members[356] = decodeString(628742790 - (char) -8281, -628611720 + -(char) -14617, (int) n2);
        MemberResolver.members[357] = decodeString(628742790 - (char) -8280, 628742790 - (char) -5065, (int) n2);
        MemberResolver.members[358] = decodeString(628742790 - (char) -8279, 628611720 + (char) -15043, (int) n2);
        MemberResolver.members[359] = decodeString(628742790 - (char) -8278, -628742790 - -(char) -6370, (int) n2);
        MemberResolver.members[360] = decodeString(628742790 - (char) -8269, 628611720 + (char) -11540, (int) n2);
        MemberResolver.members[361] = decodeString(628742790 - (char) -8268, 628611720 + (char) -282, (int) n2);
        MemberResolver.members[362] = decodeString(628742790 - (char) -8267, -628742790 - -(char) -196, (int) n2);
        MemberResolver.members[363] = decodeString(628742790 - (char) -8266, 628611720 + (char) -17372, (int) n2);
        MemberResolver.members[364] = decodeString(628742790 - (char) -8273, -628611720 + -(char) -22887, (int) n2);
        MemberResolver.members[365] = decodeString(628742790 - (char) -8272, -628611720 + -(char) -1022, (int) n2);
        MemberResolver.members[366] = decodeString(628742790 - (char) -8271, 628611720 + (char) -2775, (int) n2);
        MemberResolver.members[367] = decodeString(628742790 - (char) -8270, 628611720 + (char) -3712, (int) n2);
        MemberResolver.members[368] = decodeString(628742790 - (char) -8261, -628611720 + -(char) -17786, (int) n2);
        MemberResolver.members[369] = decodeString(628742790 - (char) -8260, 628742790 - (char) -6581, (int) n2);
        MemberResolver.members[370] = decodeString(628742790 - (char) -8259, 628611720 + (char) -17790, (int) n2);
        MemberResolver.members[371] = decodeString(628742790 - (char) -8258, 628611720 + (char) -13828, (int) n2);
        MemberResolver.members[372] = decodeString(628742790 - (char) -8265, 628742790 - (char) -6277, (int) n2);
        MemberResolver.members[373] = decodeString(628742790 - (char) -8264, 628611720 + (char) -21426, (int) n2);
        MemberResolver.members[374] = decodeString(628742790 - (char) -8263, -628742790 - -(char) -2880, (int) n2);
        MemberResolver.members[375] = decodeString(628742790 - (char) -8262, -628611720 + -(char) -11758, (int) n2);
        MemberResolver.members[376] = decodeString(628742790 - (char) -8253, -628611720 + -(char) -18991, (int) n2);
        MemberResolver.members[377] = decodeString(628742790 - (char) -8252, -628611720 + -(char) -1459, (int) n2);
        MemberResolver.members[378] = decodeString(628742790 - (char) -8251, 628611720 + (char) -6160, (int) n2);
        MemberResolver.members[379] = decodeString(628742790 - (char) -8250, 628742790 - (char) -4672, (int) n2);
        MemberResolver.members[380] = decodeString(628742790 - (char) -8257, 628611720 + (char) -18638, (int) n2);
        MemberResolver.members[381] = decodeString(628742790 - (char) -8256, -628611720 + -(char) -3164, (int) n2);
        MemberResolver.members[382] = decodeString(628742790 - (char) -8255, 628611720 + (char) -14551, (int) n2);
        MemberResolver.members[383] = decodeString(628742790 - (char) -8254, 628611720 + (char) -18252, (int) n2);
        MemberResolver.members[384] = decodeString(628742790 - (char) -8117, -628611720 + -(char) -665, (int) n2);
        MemberResolver.members[385] = decodeString(628742790 - (char) -8116, 628611720 + (char) -18261, (int) n2);
        MemberResolver.members[386] = decodeString(628742790 - (char) -8115, 628742790 - (char) -2655, (int) n2);
        MemberResolver.members[387] = decodeString(628742790 - (char) -8114, -628611720 + -(char) -16075, (int) n2);
        MemberResolver.members[388] = decodeString(628742790 - (char) -8121, -628611720 + -(char) -10882, (int) n2);
        MemberResolver.members[389] = decodeString(628742790 - (char) -8120, 628611720 + (char) -20316, (int) n2);
        MemberResolver.members[390] = decodeString(628742790 - (char) -8119, -628611720 + -(char) -18926, (int) n2);
        MemberResolver.members[391] = decodeString(628742790 - (char) -8118, -628611720 + -(char) -21846, (int) n2);
        MemberResolver.members[392] = decodeString(628742790 - (char) -8109, 628611720 + (char) -10119, (int) n2);
        MemberResolver.members[393] = decodeString(628742790 - (char) -8108, -628611720 + -(char) -14955, (int) n2);
        MemberResolver.members[394] = decodeString(628742790 - (char) -8107, 628742790 - (char) -7955, (int) n2);
        MemberResolver.members[395] = decodeString(628742790 - (char) -8106, -628742790 - -(char) -431, (int) n2);
        MemberResolver.members[396] = decodeString(628742790 - (char) -8113, -628611720 + -(char) -18123, (int) n2);
        MemberResolver.members[397] = decodeString(628742790 - (char) -8112, 628611720 + (char) -13084, (int) n2);
        MemberResolver.members[398] = decodeString(628742790 - (char) -8111, 628742790 - (char) -9574, (int) n2);
        MemberResolver.members[399] = decodeString(628742790 - (char) -8110, -628742790 - -(char) -1688, (int) n2);
        MemberResolver.members[400] = decodeString(628742790 - (char) -8101, 628611720 + (char) -1863, (int) n2);
        MemberResolver.members[401] = decodeString(628742790 - (char) -8100, 628742790 - (char) -4917, (int) n2);
        MemberResolver.members[402] = decodeString(628742790 - (char) -8099, -628611720 + -(char) -8738, (int) n2);
        MemberResolver.members[403] = decodeString(628742790 - (char) -8098, 628611720 + (char) -17628, (int) n2);
        MemberResolver.members[404] = decodeString(628742790 - (char) -8105, 628611720 + (char) -8588, (int) n2);
        MemberResolver.members[405] = decodeString(628742790 - (char) -8104, -628611720 + -(char) -18793, (int) n2);
        MemberResolver.members[406] = decodeString(628742790 - (char) -8103, -628611720 + -(char) -13833, (int) n2);
        MemberResolver.members[407] = decodeString(628742790 - (char) -8102, 628611720 + (char) -8752, (int) n2);
        MemberResolver.members[408] = decodeString(628742790 - (char) -8093, 628742790 - (char) -1696, (int) n2);
        MemberResolver.members[409] = decodeString(628742790 - (char) -8092, 628611720 + (char) -16775, (int) n2);
        MemberResolver.members[410] = decodeString(628742790 - (char) -8091, 628611720 + (char) -18392, (int) n2);
        MemberResolver.members[411] = decodeString(628742790 - (char) -8090, 628611720 + (char) -17229, (int) n2);
        MemberResolver.members[412] = decodeString(628742790 - (char) -8097, 628611720 + (char) -7447, (int) n2);
        MemberResolver.members[413] = decodeString(628742790 - (char) -8096, -628611720 + -(char) -11495, (int) n2);
        MemberResolver.members[414] = decodeString(628742790 - (char) -8095, 628742790 - (char) -3492, (int) n2);
        MemberResolver.members[415] = decodeString(628742790 - (char) -8094, -628742790 - -(char) -8861, (int) n2);
        MemberResolver.members[416] = decodeString(628742790 - (char) -8085, 628742790 - (char) -1305, (int) n2);
        MemberResolver.members[417] = decodeString(628742790 - (char) -8084, 628611720 + (char) -14019, (int) n2);
        MemberResolver.members[418] = decodeString(628742790 - (char) -8083, -628611720 + -(char) -4409, (int) n2);
        MemberResolver.members[419] = decodeString(628742790 - (char) -8082, 628611720 + (char) -14972, (int) n2);
        MemberResolver.members[420] = decodeString(628742790 - (char) -8089, 628611720 + (char) -21203, (int) n2);
        MemberResolver.members[421] = decodeString(628742790 - (char) -8088, 628611720 + (char) -19891, (int) n2);
        MemberResolver.members[422] = decodeString(628742790 - (char) -8087, -628611720 + -(char) -8680, (int) n2);
        MemberResolver.members[423] = decodeString(628742790 - (char) -8086, -628611720 + -(char) -17728, (int) n2);
        MemberResolver.members[424] = decodeString(628742790 - (char) -8077, -628611720 + -(char) -12214, (int) n2);
        MemberResolver.members[425] = decodeString(628742790 - (char) -8076, -628611720 + -(char) -4925, (int) n2);
        MemberResolver.members[426] = decodeString(628742790 - (char) -8075, -628742790 - -(char) -8839, (int) n2);
        MemberResolver.members[427] = decodeString(628742790 - (char) -8074, 628611720 + (char) -19189, (int) n2);
        MemberResolver.members[428] = decodeString(628742790 - (char) -8081, 628742790 - (char) -1321, (int) n2);
        MemberResolver.members[429] = decodeString(628742790 - (char) -8080, 628742790 - (char) -6236, (int) n2);
        MemberResolver.members[430] = decodeString(628742790 - (char) -8079, 628611720 + (char) -6476, (int) n2);
        MemberResolver.members[431] = decodeString(628742790 - (char) -8078, 628611720 + (char) -21865, (int) n2);
        MemberResolver.members[432] = decodeString(628742790 - (char) -8069, 628611720 + (char) -12910, (int) n2);
        MemberResolver.members[433] = decodeString(628742790 - (char) -8068, 628742790 - (char) -3798, (int) n2);
        MemberResolver.members[434] = decodeString(628742790 - (char) -8067, -628611720 + -(char) -15717, (int) n2);
        MemberResolver.members[435] = decodeString(628742790 - (char) -8066, -628742790 - -(char) -207, (int) n2);
        MemberResolver.members[436] = decodeString(628742790 - (char) -8073, 628742790 - (char) -1511, (int) n2);
        MemberResolver.members[437] = decodeString(628742790 - (char) -8072, 628611720 + (char) -13163, (int) n2);
        MemberResolver.members[438] = decodeString(628742790 - (char) -8071, 628611720 + (char) -22253, (int) n2);
        MemberResolver.members[439] = decodeString(628742790 - (char) -8070, -628611720 + -(char) -15125, (int) n2);
        MemberResolver.members[440] = decodeString(628742790 - (char) -8061, 628742790 - (char) -2083, (int) n2);
        MemberResolver.members[441] = decodeString(628742790 - (char) -8060, 628611720 + (char) -18745, (int) n2);
        MemberResolver.members[442] = decodeString(628742790 - (char) -8059, -628611720 + -(char) -4752, (int) n2);
        MemberResolver.members[443] = decodeString(628742790 - (char) -8058, -628742790 - -(char) -3347, (int) n2);
        MemberResolver.members[444] = decodeString(628742790 - (char) -8065, 628611720 + (char) -8235, (int) n2);
        MemberResolver.members[445] = decodeString(628742790 - (char) -8064, -628611720 + -(char) -21609, (int) n2);
        MemberResolver.members[446] = decodeString(628742790 - (char) -8063, -628611720 + -(char) -2748, (int) n2);
        MemberResolver.members[447] = decodeString(628742790 - (char) -8062, -628742790 - -(char) -4538, (int) n2);
        MemberResolver.members[448] = decodeString(628742790 - (char) -8181, 628742790 - (char) -1425, (int) n2);
        MemberResolver.members[449] = decodeString(628742790 - (char) -8180, 628611720 + (char) -7387, (int) n2);
        MemberResolver.members[450] = decodeString(628742790 - (char) -8179, 628742790 - (char) -7646, (int) n2);
        MemberResolver.members[451] = decodeString(628742790 - (char) -8178, 628611720 + (char) -6919, (int) n2);
        MemberResolver.members[452] = decodeString(628742790 - (char) -8185, 628611720 + (char) -8857, (int) n2);
        MemberResolver.members[453] = decodeString(628742790 - (char) -8184, 628611720 + (char) -22478, (int) n2);
        MemberResolver.members[454] = decodeString(628742790 - (char) -8183, -628611720 + -(char) -8775, (int) n2);
        MemberResolver.members[455] = decodeString(628742790 - (char) -8182, -628742790 - -(char) -7340, (int) n2);
        MemberResolver.members[456] = decodeString(628742790 - (char) -8173, -628611720 + -(char) -11898, (int) n2);
        MemberResolver.members[457] = decodeString(628742790 - (char) -8172, -628742790 - -(char) -6160, (int) n2);
        MemberResolver.members[458] = decodeString(628742790 - (char) -8171, -628611720 + -(char) -5818, (int) n2);
        MemberResolver.members[459] = decodeString(628742790 - (char) -8170, -628611720 + -(char) -10839, (int) n2);
        MemberResolver.members[460] = decodeString(628742790 - (char) -8177, 628611720 + (char) -10747, (int) n2);
        MemberResolver.members[461] = decodeString(628742790 - (char) -8176, -628611720 + -(char) -13588, (int) n2);
        MemberResolver.members[462] = decodeString(628742790 - (char) -8175, 628611720 + (char) -11015, (int) n2);
        MemberResolver.members[463] = decodeString(628742790 - (char) -8174, -628611720 + -(char) -1898, (int) n2);
        MemberResolver.members[464] = decodeString(628742790 - (char) -8165, -628611720 + -(char) -8249, (int) n2);
        MemberResolver.members[465] = decodeString(628742790 - (char) -8164, -628742790 - -(char) -5306, (int) n2);
        MemberResolver.members[466] = decodeString(628742790 - (char) -8163, -628611720 + -(char) -527, (int) n2);
        MemberResolver.members[467] = decodeString(628742790 - (char) -8162, 628742790 - (char) -8192, (int) n2);
        MemberResolver.members[468] = decodeString(628742790 - (char) -8169, -628611720 + -(char) -8520, (int) n2);
        MemberResolver.members[469] = decodeString(628742790 - (char) -8168, 628611720 + (char) -11948, (int) n2);
        MemberResolver.members[470] = decodeString(628742790 - (char) -8167, -628611720 + -(char) -15939, (int) n2);
        MemberResolver.members[471] = decodeString(628742790 - (char) -8166, -628742790 - -(char) -3364, (int) n2);
        MemberResolver.members[472] = decodeString(628742790 - (char) -8157, 628611720 + (char) -9605, (int) n2);
        MemberResolver.members[473] = decodeString(628742790 - (char) -8156, -628742790 - -(char) -829, (int) n2);
        MemberResolver.members[474] = decodeString(628742790 - (char) -8155, -628611720 + -(char) -8594, (int) n2);
        MemberResolver.members[475] = decodeString(628742790 - (char) -8154, -628611720 + -(char) -2546, (int) n2);
        MemberResolver.members[476] = decodeString(628742790 - (char) -8161, 628611720 + (char) -21679, (int) n2);
        MemberResolver.members[477] = decodeString(628742790 - (char) -8160, 628742790 - (char) -6833, (int) n2);
        MemberResolver.members[478] = decodeString(628742790 - (char) -8159, -628742790 - -(char) -1619, (int) n2);
        MemberResolver.members[479] = decodeString(628742790 - (char) -8158, 628611720 + (char) -20994, (int) n2);
        MemberResolver.members[480] = decodeString(628742790 - (char) -8149, 628742790 - (char) -7192, (int) n2);
        MemberResolver.members[481] = decodeString(628742790 - (char) -8148, 628742790 - (char) -5317, (int) n2);
        MemberResolver.members[482] = decodeString(628742790 - (char) -8147, 628611720 + (char) -11562, (int) n2);
        MemberResolver.members[483] = decodeString(628742790 - (char) -8146, 628611720 + (char) -4260, (int) n2);
        MemberResolver.members[484] = decodeString(628742790 - (char) -8153, -628611720 + -(char) -21754, (int) n2);
        MemberResolver.members[485] = decodeString(628742790 - (char) -8152, -628611720 + -(char) -13045, (int) n2);
        MemberResolver.members[486] = decodeString(628742790 - (char) -8151, 628611720 + (char) -17073, (int) n2);
        MemberResolver.members[487] = decodeString(628742790 - (char) -8150, -628611720 + -(char) -17307, (int) n2);
        MemberResolver.members[488] = decodeString(628742790 - (char) -8141, -628611720 + -(char) -20365, (int) n2);
        MemberResolver.members[489] = decodeString(628742790 - (char) -8140, 628742790 - (char) -1620, (int) n2);
        MemberResolver.members[490] = decodeString(628742790 - (char) -8139, -628742790 - -(char) -988, (int) n2);
        MemberResolver.members[491] = decodeString(628742790 - (char) -8138, -628742790 - -(char) -8484, (int) n2);
        MemberResolver.members[492] = decodeString(628742790 - (char) -8145, 628742790 - (char) -8724, (int) n2);
        MemberResolver.members[493] = decodeString(628742790 - (char) -8144, -628742790 - -(char) -5089, (int) n2);
        MemberResolver.members[494] = decodeString(628742790 - (char) -8143, 628611720 + (char) -22362, (int) n2);
        MemberResolver.members[495] = decodeString(628742790 - (char) -8142, 628611720 + (char) -20082, (int) n2);
        MemberResolver.members[496] = decodeString(628742790 - (char) -8133, -628742790 - -(char) -4119, (int) n2);
        MemberResolver.members[497] = decodeString(628742790 - (char) -8132, -628611720 + -(char) -22412, (int) n2);
        MemberResolver.members[498] = decodeString(628742790 - (char) -8131, 628611720 + (char) -3385, (int) n2);
        MemberResolver.members[499] = decodeString(628742790 - (char) -8130, 628611720 + (char) -7041, (int) n2);
        MemberResolver.members[500] = decodeString(628742790 - (char) -8137, -628611720 + -(char) -3914, (int) n2);
        MemberResolver.members[501] = decodeString(628742790 - (char) -8136, -628611720 + -(char) -1481, (int) n2);
        MemberResolver.members[502] = decodeString(628742790 - (char) -8135, -628611720 + -(char) -19450, (int) n2);
        MemberResolver.members[503] = decodeString(628742790 - (char) -8134, 628611720 + (char) -965, (int) n2);
        MemberResolver.members[504] = decodeString(628742790 - (char) -8125, -628611720 + -(char) -20003, (int) n2);
        MemberResolver.members[505] = decodeString(628742790 - (char) -8124, 628611720 + (char) -11839, (int) n2);
        MemberResolver.members[506] = decodeString(628742790 - (char) -8123, -628742790 - -(char) -6173, (int) n2);
        MemberResolver.members[507] = decodeString(628742790 - (char) -8122, -628611720 + -(char) -18638, (int) n2);
        MemberResolver.members[508] = decodeString(628742790 - (char) -8129, 628611720 + (char) -5827, (int) n2);
        MemberResolver.members[509] = decodeString(628742790 - (char) -8128, -628742790 - -(char) -4326, (int) n2);
        MemberResolver.members[510] = decodeString(628742790 - (char) -8127, 628611720 + (char) -16263, (int) n2);
        MemberResolver.members[511] = decodeString(628742790 - (char) -8126, -628611720 + -(char) -16796, (int) n2);
        MemberResolver.members[512] = decodeString(628742790 - (char) -7989, -628611720 + -(char) -4240, (int) n2);
        MemberResolver.members[513] = decodeString(628742790 - (char) -7988, 628742790 - (char) -6757, (int) n2);
        MemberResolver.members[514] = decodeString(628742790 - (char) -7987, 628611720 + (char) -22620, (int) n2);
        MemberResolver.members[515] = decodeString(628742790 - (char) -7986, 628611720 + (char) -5114, (int) n2);
        MemberResolver.members[516] = decodeString(628742790 - (char) -7993, -628611720 + -(char) -13976, (int) n2);
        MemberResolver.members[517] = decodeString(628742790 - (char) -7992, 628611720 + (char) -6683, (int) n2);
        MemberResolver.members[518] = decodeString(628742790 - (char) -7991, -628611720 + -(char) -10798, (int) n2);
        MemberResolver.members[519] = decodeString(628742790 - (char) -7990, 628742790 - (char) -4797, (int) n2);
        MemberResolver.members[520] = decodeString(628742790 - (char) -7981, -628611720 + -(char) -3214, (int) n2);
        MemberResolver.members[521] = decodeString(628742790 - (char) -7980, 628611720 + (char) -125, (int) n2);
        MemberResolver.members[522] = decodeString(628742790 - (char) -7979, -628611720 + -(char) -18318, (int) n2);
        MemberResolver.members[523] = decodeString(628742790 - (char) -7978, -628611720 + -(char) -3771, (int) n2);
        MemberResolver.members[524] = decodeString(628742790 - (char) -7985, -628742790 - -(char) -5745, (int) n2);
        MemberResolver.members[525] = decodeString(628742790 - (char) -7984, -628611720 + -(char) -16236, (int) n2);
        MemberResolver.members[526] = decodeString(628742790 - (char) -7983, 628742790 - (char) -7636, (int) n2);
        MemberResolver.members[527] = decodeString(628742790 - (char) -7982, 628611720 + (char) -6351, (int) n2);
        MemberResolver.members[528] = decodeString(628742790 - (char) -7973, -628611720 + -(char) -18835, (int) n2);
        MemberResolver.members[529] = decodeString(628742790 - (char) -7972, 628742790 - (char) -2964, (int) n2);
        MemberResolver.members[530] = decodeString(628742790 - (char) -7971, 628742790 - (char) -3343, (int) n2);
        MemberResolver.members[531] = decodeString(628742790 - (char) -7970, -628611720 + -(char) -21282, (int) n2);
        MemberResolver.members[532] = decodeString(628742790 - (char) -7977, -628611720 + -(char) -22539, (int) n2);
        MemberResolver.members[533] = decodeString(628742790 - (char) -7976, 628742790 - (char) -2570, (int) n2);
        MemberResolver.members[534] = decodeString(628742790 - (char) -7975, 628742790 - (char) -7028, (int) n2);
        MemberResolver.members[535] = decodeString(628742790 - (char) -7974, -628742790 - -(char) -7126, (int) n2);
        MemberResolver.members[536] = decodeString(628742790 - (char) -7965, -628611720 + -(char) -11038, (int) n2);
        MemberResolver.members[537] = decodeString(628742790 - (char) -7964, 628611720 + (char) -15655, (int) n2);
        MemberResolver.members[538] = decodeString(628742790 - (char) -7963, 628611720 + (char) -12889, (int) n2);
        MemberResolver.members[539] = decodeString(628742790 - (char) -7962, -628611720 + -(char) -14582, (int) n2);
        MemberResolver.members[540] = decodeString(628742790 - (char) -7969, 628611720 + (char) -17717, (int) n2);
        MemberResolver.members[541] = decodeString(628742790 - (char) -7968, -628611720 + -(char) -17325, (int) n2);
        MemberResolver.members[542] = decodeString(628742790 - (char) -7967, -628611720 + -(char) -7719, (int) n2);
        MemberResolver.members[543] = decodeString(628742790 - (char) -7966, 628611720 + (char) -2112, (int) n2);
        MemberResolver.members[544] = decodeString(628742790 - (char) -7957, 628611720 + (char) -4810, (int) n2);
        MemberResolver.members[545] = decodeString(628742790 - (char) -7956, 628611720 + (char) -2241, (int) n2);
        MemberResolver.members[546] = decodeString(628742790 - (char) -7955, 628611720 + (char) -22119, (int) n2);
        MemberResolver.members[547] = decodeString(628742790 - (char) -7954, 628742790 - (char) -7499, (int) n2);
        MemberResolver.members[548] = decodeString(628742790 - (char) -7961, 628611720 + (char) -202, (int) n2);
        MemberResolver.members[549] = decodeString(628742790 - (char) -7960, 628742790 - (char) -3896, (int) n2);
        MemberResolver.members[550] = decodeString(628742790 - (char) -7959, 628611720 + (char) -19532, (int) n2);
        MemberResolver.members[551] = decodeString(628742790 - (char) -7958, 628611720 + (char) -6008, (int) n2);
        MemberResolver.members[552] = decodeString(628742790 - (char) -7949, -628742790 - -(char) -2068, (int) n2);
        MemberResolver.members[553] = decodeString(628742790 - (char) -7948, 628611720 + (char) -10077, (int) n2);
        MemberResolver.members[554] = decodeString(628742790 - (char) -7947, -628742790 - -(char) -3795, (int) n2);
        MemberResolver.members[555] = decodeString(628742790 - (char) -7946, 628742790 - (char) -6831, (int) n2);
        MemberResolver.members[556] = decodeString(628742790 - (char) -7953, 628611720 + (char) -3350, (int) n2);
        MemberResolver.members[557] = decodeString(628742790 - (char) -7952, -628742790 - -(char) -6628, (int) n2);
        MemberResolver.members[558] = decodeString(628742790 - (char) -7951, 628742790 - (char) -7064, (int) n2);
        MemberResolver.members[559] = decodeString(628742790 - (char) -7950, -628742790 - -(char) -4283, (int) n2);
        MemberResolver.members[560] = decodeString(628742790 - (char) -7941, -628611720 + -(char) -2387, (int) n2);
        MemberResolver.members[561] = decodeString(628742790 - (char) -7940, -628611720 + -(char) -2866, (int) n2);
        MemberResolver.members[562] = decodeString(628742790 - (char) -7939, -628742790 - -(char) -2550, (int) n2);
        MemberResolver.members[563] = decodeString(628742790 - (char) -7938, 628742790 - (char) -1372, (int) n2);
        MemberResolver.members[564] = decodeString(628742790 - (char) -7945, 628611720 + (char) -17066, (int) n2);
        MemberResolver.members[565] = decodeString(628742790 - (char) -7944, -628611720 + -(char) -12797, (int) n2);
        MemberResolver.members[566] = decodeString(628742790 - (char) -7943, 628611720 + (char) -17977, (int) n2);
        MemberResolver.members[567] = decodeString(628742790 - (char) -7942, 628611720 + (char) -18137, (int) n2);
        MemberResolver.members[568] = decodeString(628742790 - (char) -7933, 628611720 + (char) -20500, (int) n2);
        MemberResolver.members[569] = decodeString(628742790 - (char) -7932, 628742790 - (char) -6148, (int) n2);
        MemberResolver.members[570] = decodeString(628742790 - (char) -7931, -628611720 + -(char) -13734, (int) n2);
        MemberResolver.members[571] = decodeString(628742790 - (char) -7930, -628742790 - -(char) -864, (int) n2);
        MemberResolver.members[572] = decodeString(628742790 - (char) -7937, 628611720 + (char) -6766, (int) n2);
        MemberResolver.members[573] = decodeString(628742790 - (char) -7936, 628611720 + (char) -7578, (int) n2);
        MemberResolver.members[574] = decodeString(628742790 - (char) -7935, -628742790 - -(char) -7450, (int) n2);
        MemberResolver.members[575] = decodeString(628742790 - (char) -7934, 628611720 + (char) -5601, (int) n2);
        MemberResolver.members[576] = decodeString(628742790 - (char) -8053, 628611720 + (char) -11551, (int) n2);
        MemberResolver.members[577] = decodeString(628742790 - (char) -8052, -628611720 + -(char) -21220, (int) n2);
        MemberResolver.members[578] = decodeString(628742790 - (char) -8051, -628742790 - -(char) -6112, (int) n2);
        MemberResolver.members[579] = decodeString(628742790 - (char) -8050, 628611720 + (char) -17116, (int) n2);
        MemberResolver.members[580] = decodeString(628742790 - (char) -8057, 628611720 + (char) -17732, (int) n2);
        MemberResolver.members[581] = decodeString(628742790 - (char) -8056, 628611720 + (char) -18414, (int) n2);
        MemberResolver.members[582] = decodeString(628742790 - (char) -8055, 628742790 - (char) -1970, (int) n2);
        MemberResolver.members[583] = decodeString(628742790 - (char) -8054, -628611720 + -(char) -16673, (int) n2);
        MemberResolver.members[584] = decodeString(628742790 - (char) -8045, 628611720 + (char) -20206, (int) n2);
        MemberResolver.members[585] = decodeString(628742790 - (char) -8044, 628611720 + (char) -432, (int) n2);
        MemberResolver.members[586] = decodeString(628742790 - (char) -8043, -628742790 - -(char) -1840, (int) n2);
        MemberResolver.members[587] = decodeString(628742790 - (char) -8042, 628611720 + (char) -17137, (int) n2);
        MemberResolver.members[588] = decodeString(628742790 - (char) -8049, -628611720 + -(char) -12923, (int) n2);
        MemberResolver.members[589] = decodeString(628742790 - (char) -8048, -628742790 - -(char) -805, (int) n2);
        MemberResolver.members[590] = decodeString(628742790 - (char) -8047, -628611720 + -(char) -22651, (int) n2);
        MemberResolver.members[591] = decodeString(628742790 - (char) -8046, 628611720 + (char) -11480, (int) n2);
        MemberResolver.members[592] = decodeString(628742790 - (char) -8037, -628742790 - -(char) -211, (int) n2);
        MemberResolver.members[593] = decodeString(628742790 - (char) -8036, 628611720 + (char) -4917, (int) n2);
        MemberResolver.members[594] = decodeString(628742790 - (char) -8035, 628611720 + (char) -22685, (int) n2);
        MemberResolver.members[595] = decodeString(628742790 - (char) -8034, -628611720 + -(char) -19390, (int) n2);
        MemberResolver.members[596] = decodeString(628742790 - (char) -8041, 628742790 - (char) -8955, (int) n2);
        // This fills index 597, the last slot of the 598-entry array. Together with the entries
        // above, every members slot from 0 to 597 is written once.
        MemberResolver.members[597] = decodeString(628742790 - (char) -8040, 628611720 + (char) -2930, (int) n2);
    }

    /**
     * Resolves a class id to a Class. The id goes to decodeString with seedB 0, so its top 18 bits
     * pick the slot. On first use the decoded text is passed to Class.forName, and the returned
     * Class replaces the raw string in cache; later calls just return the cached Class. An empty
     * slot yields null, and a slot that already holds a Field or Method fails the cast with
     * ClassCastException.
     */
    private static Class loadClass(long l, long l2) {
        Class cls = null;
        // Decoding first guarantees that decodedStrings[i] is filled whenever cache[i] still holds
        // a String.
        int i = decodeString(l, l2);
        Object obj = cache[i];
        if (obj instanceof String) {
            try {
                // Class.forName(String) uses the class loader that defined this class. It also
                // runs the target's static initializers the first time the class is loaded.
                cls = Class.forName(decodedStrings[i]);
                // Caching the Class makes the instanceof test fail on later calls, so
                // Class.forName runs at most once for each slot that resolves.
                cache[i] = cls;
                return cls;
            } catch (Exception e) {
                // Only Exceptions are caught here. An Error, such as ExceptionInInitializerError
                // from the target's static initializer, propagates as thrown. Caught exceptions
                // are rethrown unchecked, with just their toString as the message and without the
                // original attached as the cause.
                throw new RuntimeException(e.toString());
            }
        }
        // The slot is already resolved, so this returns the cached Class, or null when the slot
        // never held a string.
        return (Class) obj;
    }

    /**
     * Looks only at the fields cls declares itself, not inherited ones. A field matches when its
     * name equals name and its type is the very same Class object as type. A field typed as a
     * subclass or superclass of type therefore does not match. The first match in
     * getDeclaredFields order wins, and null means there is none.
     */
    private static Field findField(Class cls, String name, Class type) {
        // getDeclaredFields includes private and static fields, so either kind can be returned.
        Field[] fields = cls.getDeclaredFields();
        for (int i = 0; i < fields.length; i++) {
            // Comparing types by identity rather than assignability keeps lookups exact. For a
            // field declared as Object, asking for String.class finds nothing.
            if (fields[i].getName().equals(name) && fields[i].getType() == type) {
                return fields[i];
            }
        }
        return null;
    }

    /**
     * Depth-first search. The fields declared by cls come first, then each interface from
     * getInterfaces in order, with each interface's superinterfaces searched before the next one
     * is tried. Superclasses are not visited here; getField walks them itself.
     */
    private static Field findFieldDeep(Class cls, String name, Class type) {
        Field field = findField(cls, name, type);
        if (field != null) {
            return field;
        }
        // For an interface, getInterfaces returns its direct superinterfaces. That is what lets
        // the recursion follow interface inheritance upward.
        Class[] interfaces = cls.getInterfaces();
        if (interfaces != null) {
            for (int i = 0; i < interfaces.length; i++) {
                // The first hit anywhere in an interface's subtree ends the search. An
                // earlier-listed interface therefore wins over a later one, even when the later
                // one declares the field directly.
                Field fromInterface = findFieldDeep(interfaces[i], name, type);
                if (fromInterface != null) {
                    return fromInterface;
                }
            }
            return null;
        }
        return null;
    }

    // Descriptor: owner class id, field name, field type id; ids are base 36, parts separated by '\b'
    public static Field getField(long l, long l2) {
        // Set only when an interface search succeeds. The loop below tests it to return from
        // inside the nested search.
        Field field = null;
        // After this call, cache[i] holds either the raw descriptor or the Field resolved by an
        // earlier call.
        int i = decodeString(l, l2);
        Object obj = cache[i];
        // A resolved slot returns the cached Field without parsing, and an empty slot returns
        // null.
        if (!(obj instanceof String)) {
            return (Field) obj;
        }
        // Example descriptor "a\bcount\b1c": the owner id "a" is 10 in base 36, the name is
        // "count", and the type id "1c" is 1·36 + 12 = 48.
        String str = decodedStrings[i];
        // Without a separator, indexOf returns −1 and substring(0, −1) throws
        // StringIndexOutOfBoundsException, so a descriptor needs both separators.
        int indexOf = str.indexOf('\b');
        // Long.parseLong with radix 36 accepts digits, letters of either case and a leading sign.
        // The id goes to loadClass with seedB 0, so any id below 2^46, such as 10 in the example,
        // resolves through slot 0.
        Class loadClass = loadClass(Long.parseLong(str.substring(0, indexOf), 36), 0L);
        int i2 = indexOf + 1;
        // The search resumes after the first separator so it finds the second one. In the example
        // the name occupies indexes 2-6 and the second separator is at 7.
        int indexOf2 = str.indexOf('\b', i2);
        String substring = str.substring(i2, indexOf2);
        int i3 = indexOf2 + 1;
        // Everything after the second separator is the type id. A further '\b' there is not a
        // base-36 digit, so parseLong would throw NumberFormatException.
        Class loadClass2 = loadClass(Long.parseLong(str.substring(i3), 36), 0L);
        Class cls = loadClass;
        // Walks from the owner up the superclass chain. At each level the class's own fields come
        // first, then its interfaces, and only then the superclass. A field from an interface of a
        // subclass therefore wins over a superclass field with the same name and type.
        while (true) {
            Field findField = findField(cls, substring, loadClass2);
            if (findField != null) {
                // Replacing the raw descriptor with the Field makes later calls return at the
                // cache check, without parsing or searching.
                cache[i] = findField;
                return findField;
            }
            Class[] interfaces = cls.getInterfaces();
            if (interfaces != null) {
                int i4 = 0;
                while (true) {
                    if (i4 >= interfaces.length) {
                        break;
                    }
                    // Each interface subtree is searched depth-first by findFieldDeep. The first
                    // hit is cached and ends the loop.
                    Field findFieldDeep = findFieldDeep(interfaces[i4], substring, loadClass2);
                    if (findFieldDeep != null) {
                        cache[i] = findFieldDeep;
                        field = findFieldDeep;
                        break;
                    }
                    i4++;
                }
                if (field != null) {
                    return field;
                }
            }
            // This test comes after Object's own fields and interfaces have been searched.
            // Reaching it without a match throws, with a message naming the owner, the field type
            // and the field name, for example "NoSuchFieldException in p.Owner int count".
            if (cls.getName().equals("java.lang.Object")) {
                throw new RuntimeException(new StringBuffer().append("NoSuchFieldException in ").append(loadClass.getName()).append(' ').append(loadClass2.getName()).append(' ').append(substring).toString());
            }
            cls = cls.getSuperclass();
            // A null superclass means cls is an interface or a primitive, since Object is caught
            // above. The walk then continues from the class that loadClass returns for a fixed id
            // instead of stopping.
            if (cls == null) {
                cls = loadClass(1285423370890267L, 0L);
            }
        }
    }

    /**
     * Declared methods only. The name, the exact return type and each parameter type must match by
     * identity, and the parameter count must equal parameterCount. The first match in
     * getDeclaredMethods order is returned.
     */
    private static Method findMethod(Class cls, String name, Class returnType, int parameterCount, Class[] expectedTypes) {
        // Considers only methods that cls declares itself, including private and static ones and
        // any bridge methods. Inherited methods are reached through the callers' class walks.
        Method[] declaredMethods = cls.getDeclaredMethods();
        for (int i2 = 0; i2 < declaredMethods.length; i2++) {
            // Because the return type must match exactly, a descriptor can tell apart a method and
            // a bridge method that share a name and parameters but differ in return type.
            if (declaredMethods[i2].getName().equals(name) && declaredMethods[i2].getReturnType() == returnType) {
                Class[] parameterTypes = declaredMethods[i2].getParameterTypes();
                // A count mismatch skips the method before any element is compared. This also
                // keeps the loop below from reading past the end of either array.
                if (parameterTypes.length != parameterCount) {
                    continue;
                } else {
                    int i3 = 0;
                    while (true) {
                        // Every one of the parameterCount positions has matched. With zero
                        // parameters the method is returned at once.
                        if (i3 >= parameterCount) {
                            return declaredMethods[i2];
                        }
                        // The first differing parameter type leaves the inner loop, and the outer
                        // loop moves on to the next declared method. For expected {long.class},
                        // m(int) fails at index 0 and m(long) then matches.
                        if (parameterTypes[i3] != expectedTypes[i3]) {
                            break;
                        }
                        i3++;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Uses the same depth-first order as findFieldDeep. The methods declared by cls come first,
     * then each interface from getInterfaces, with its superinterfaces searched before the next
     * one. Superclasses are left to getMethod.
     */
    private static Method findMethodDeep(Class cls, String name, Class returnType, int parameterCount, Class[] expectedTypes) {
        Method method = findMethod(cls, name, returnType, parameterCount, expectedTypes);
        if (method != null) {
            return method;
        }
        Class[] interfaces = cls.getInterfaces();
        if (interfaces != null) {
            for (int i2 = 0; i2 < interfaces.length; i2++) {
                Method fromInterface = findMethodDeep(interfaces[i2], name, returnType, parameterCount, expectedTypes);
                // Returning the first hit gives earlier-listed interfaces precedence. Default and
                // abstract interface methods both count, because findMethod does not look at
                // modifiers.
                if (fromInterface != null) {
                    return fromInterface;
                }
            }
            return null;
        }
        return null;
    }

    // Descriptor: owner class id, method name, parameter type ids, return type id; ids are base 36, parts separated by '\b'
    public static Method getMethod(long l, long l2) {
        // Set only by the interface pass below. It serves as the flag for returning from inside
        // that nested search.
        Method method = null;
        int i = decodeString(l, l2);
        Object obj = cache[i];
        // A resolved Method is returned from cache without parsing, and an empty slot gives null.
        if (!(obj instanceof String)) {
            return (Method) obj;
        }
        String str = decodedStrings[i];
        // The owner id and the method name are read the same way as in getField, up to the first
        // and second separators.
        int indexOf = str.indexOf('\b');
        Class loadClass = loadClass(Long.parseLong(str.substring(0, indexOf), 36), 0L);
        int i2 = indexOf + 1;
        int indexOf2 = str.indexOf('\b', i2);
        String substring = str.substring(i2, indexOf2);
        int i3 = indexOf2;
        int i4 = -1;
        // Counts the ids that follow the name. i3 starts at the second separator, and i4 rises
        // once per search for a further separator, so i4 ends one higher than the number of
        // separators after the second. For "o\bn\bp\br" there is one such separator, so i4 is 2.
        do {
            i4++;
            int i5 = i3 + 1;
            i3 = str.indexOf('\b', i5);
        } while (i3 > -1);
        // Every id except the last is a parameter type, so the array gets i4 − 1 slots. With i4 =
        // 2 it holds one parameter. Because the do-while runs at least once, i4 is at least 1 and
        // the length is never negative.
        Class[] clsArr = new Class[i4 - 1];
        Class cls = null;
        int i6 = indexOf2 + 1;
        // Each id is loaded through loadClass. Parameters fill clsArr in order, and the final id
        // stays in cls as the return type, because the bound check below stops it from being
        // stored in clsArr.
        for (int i7 = 0; i7 < i4; i7++) {
            int indexOf3 = str.indexOf('\b', i6);
            cls = loadClass(Long.parseLong(str.substring(i6, indexOf3), 36), 0L);
            if (i7 < clsArr.length) {
                clsArr[i7] = cls;
            }
            i6 = indexOf3 + 1;
        }
        Class cls2 = loadClass;
        while (true) {
            // First pass: the owner, then each superclass in turn, looking at declared methods
            // only and matching name, return type cls and parameter types. A method declared in a
            // superclass therefore wins over a default method inherited from an interface.
            Method findMethod = findMethod(cls2, substring, cls, clsArr.length, clsArr);
            if (findMethod != null) {
                cache[i] = findMethod;
                return findMethod;
            }
            // Object's declared methods are checked before this test, so reaching Object without a
            // match ends the first pass.
            if (cls2.getName().equals("java.lang.Object")) {
                break;
            }
            cls2 = cls2.getSuperclass();
            // An interface owner has no superclass. The call loads the class for a fixed id into
            // its cache slot, and the pass ends without searching it, leaving interfaces to the
            // second pass.
            if (cls2 == null) {
                loadClass(1285423370890267L, 0L);
                break;
            }
        }
        // Second pass: restarts at the owner and, for each class up the chain, searches that
        // class's interfaces depth-first.
        cls2 = loadClass;
        while (true) {
            Class[] interfaces = cls2.getInterfaces();
            if (interfaces != null) {
                int i8 = 0;
                while (true) {
                    if (i8 >= interfaces.length) {
                        break;
                    }
                    Method findMethodDeep = findMethodDeep(interfaces[i8], substring, cls, clsArr.length, clsArr);
                    if (findMethodDeep != null) {
                        // The found Method replaces the descriptor in cache, just as in the first
                        // pass.
                        cache[i] = findMethodDeep;
                        method = findMethodDeep;
                        break;
                    }
                    i8++;
                }
                if (method != null) {
                    return method;
                }
            }
            // The walk continues while the current class is not Object. A null superclass
            // continues from the class loaded for the fixed id, as in getField.
            if (!cls2.getName().equals("java.lang.Object")) {
                cls2 = cls2.getSuperclass();
                if (cls2 == null) {
                    cls2 = loadClass(1285423370890267L, 0L);
                }
            } else {
                StringBuffer stringBuffer = new StringBuffer();
                // The message lists owner, return type, name and parameter type names, for example
                // "NoSuchMethodException in p.Owner void run(int, java.lang.String)".
                stringBuffer.append("NoSuchMethodException in ").append(loadClass.getName()).append(' ').append(cls.getName()).append(' ').append(substring).append('(');
                int i9 = 0;
                while (i9 < clsArr.length) {
                    stringBuffer.append(clsArr[i9].getName());
                    i9++;
                    // The ", " separator goes only between names, not after the last one.
                    if (i9 < clsArr.length) {
                        stringBuffer.append(", ");
                    }
                }
                stringBuffer.append(')');
                // Thrown only after both passes have reached Object. A Method that exists but
                // differs from the descriptor in any type by identity ends up here.
                throw new RuntimeException(stringBuffer.toString());
            }
        }
    }

    /**
     * The zero-argument form returns a new empty array on each call.
     */
    public static Object[] packArgs() {
        return new Object[0];
    }

    /**
     * Wrapper constructors always create new objects, unlike valueOf, so the boxed values are
     * never shared between calls. Elements appear in parameter order.
     */
    public static Object[] packArgs(long j) {
        return new Object[]{new Long(j)};
    }

    /**
     * Each primitive is boxed to its own wrapper type, Short for short and Integer for int, rather
     * than widened to a common type.
     */
    public static Object[] packArgs(short s, int i, int i2) {
        return new Object[]{new Short(s), new Integer(i), new Integer(i2)};
    }

    /**
     * Reference arguments are stored as given, without copying, and may be null.
     */
    public static Object[] packArgs(short s, int i, int i2, Object obj) {
        return new Object[]{new Short(s), new Integer(i), new Integer(i2), obj};
    }

    public static Object[] packArgs(Object obj, Object obj2) {
        return new Object[]{obj, obj2};
    }

    public static Object[] packArgs(Object obj) {
        return new Object[]{obj};
    }

    /**
     * new Boolean makes a fresh instance, so an identity comparison with Boolean.TRUE fails while
     * equals succeeds.
     */
    public static Object[] packArgs(boolean z) {
        return new Object[]{new Boolean(z)};
    }

    /**
     * The long stays at index 1, in the same position it has in the parameter list.
     */
    public static Object[] packArgs(Object obj, long j, Object obj2) {
        return new Object[]{obj, new Long(j), obj2};
    }

    public static Object[] packArgs(int i) {
        return new Object[]{new Integer(i)};
    }

    /**
     * Three Booleans fill indexes 0-2 and the Integer sits at index 3.
     */
    public static Object[] packArgs(boolean z, boolean z2, boolean z3, int i) {
        return new Object[]{new Boolean(z), new Boolean(z2), new Boolean(z3), new Integer(i)};
    }

    public static Object[] packArgs(int i, Object obj) {
        return new Object[]{new Integer(i), obj};
    }

    public static Object[] packArgs(boolean z, boolean z2) {
        return new Object[]{new Boolean(z), new Boolean(z2)};
    }

    public static Object[] packArgs(long j, Object obj) {
        return new Object[]{new Long(j), obj};
    }

    public static Object[] packArgs(Object obj, Object obj2, Object obj3) {
        return new Object[]{obj, obj2, obj3};
    }

    public static Object[] packArgs(Object obj, Object obj2, Object obj3, Object obj4) {
        return new Object[]{obj, obj2, obj3, obj4};
    }

    /**
     * Two separate Long objects are made even when j and j2 are equal.
     */
    public static Object[] packArgs(Object obj, long j, long j2, Object obj2) {
        return new Object[]{obj, new Long(j), new Long(j2), obj2};
    }

    public static Object[] packArgs(Object obj, int i) {
        return new Object[]{obj, new Integer(i)};
    }

    public static Object[] packArgs(int i, int i2) {
        return new Object[]{new Integer(i), new Integer(i2)};
    }

    public static Object[] packArgs(Object obj, int i, Object obj2) {
        return new Object[]{obj, new Integer(i), obj2};
    }

    public static Object[] packArgs(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        return new Object[]{obj, obj2, obj3, obj4, obj5, obj6};
    }

    public static Object[] packArgs(Object obj, boolean z) {
        return new Object[]{obj, new Boolean(z)};
    }

    // Lazily decodes and caches an encoded string; the key is derived from the first character and the arguments
    private static String decodeString(int i, int i2, int i3) {
        // Only the low 16 bits survive, so the constant acts as 0xb449 and the slot is 0..65535.
        // Example: i = 1 and i3 = 0 give 1 ^ 0xb449 = 0xb448, which is slot 46152. i2 plays no
        // part in choosing the slot.
        int i4 = (i ^ i3 ^ 0xffffb449) & 65535;
        // Each slot is decoded once. Later calls return the stored text whatever i2 is, so the key
        // from the first call fixes the result.
        if (decodedData[i4] == null) {
            // An empty encoded string would make charArray[0] below throw
            // ArrayIndexOutOfBoundsException.
            char[] charArray = encodedData[i4].toCharArray();
            // Start value. It stays 86 only when the first character's low byte is 255, the one
            // value with no case below.
            int i5 = 86;
            // The low byte of the first character selects the start value. That character is then
            // decoded like all the others.
            switch (charArray[0] & 255) {
                case 0:
                    i5 = 4;
                    break;
                case 1:
                    i5 = 211;
                    break;
                case 2:
                    i5 = 226;
                    break;
                case 3:
                    i5 = 71;
                    break;
                case 4:
                    i5 = 158;
                    break;
                case 5:
                    i5 = 69;
                    break;
                case 6:
                    i5 = 29;
                    break;
                case 7:
                    i5 = 92;
                    break;
                case 8:
                    i5 = 122;
                    break;
                case 9:
                    i5 = 18;
                    break;
                case 10:
                    i5 = 89;
                    break;
                case 11:
                    i5 = 186;
                    break;
                case 12:
                    i5 = 10;
                    break;
                case 13:
                    i5 = 35;
                    break;
                case 14:
                    i5 = 72;
                    break;
                case 15:
                    i5 = 48;
                    break;
                case 16:
                    i5 = 168;
                    break;
                case 17:
                    i5 = 108;
                    break;
                case 18:
                    i5 = 40;
                    break;
                case 19:
                    i5 = 19;
                    break;
                case 20:
                    i5 = 38;
                    break;
                case 21:
                    i5 = 133;
                    break;
                case 22:
                    i5 = 16;
                    break;
                case 23:
                    i5 = 144;
                    break;
                case 24:
                    i5 = 22;
                    break;
                case 25:
                    i5 = 232;
                    break;
                case 26:
                    i5 = 112;
                    break;
                case 27:
                    i5 = 78;
                    break;
                case 28:
                    i5 = 126;
                    break;
                case 29:
                    i5 = 214;
                    break;
                case 30:
                    i5 = 84;
                    break;
                case 31:
                    i5 = 197;
                    break;
                case 32:
                    i5 = 14;
                    break;
                case 33:
                    i5 = 170;
                    break;
                case 34:
                    i5 = 156;
                    break;
                case 35:
                    i5 = 255;
                    break;
                case 36:
                    i5 = 116;
                    break;
                case 37:
                    i5 = 49;
                    break;
                case 38:
                    i5 = 216;
                    break;
                case 39:
                    i5 = 98;
                    break;
                case 40:
                    i5 = 88;
                    break;
                case 41:
                    i5 = 140;
                    break;
                case 42:
                    i5 = 225;
                    break;
                case 43:
                    i5 = 243;
                    break;
                case 44:
                    i5 = 65;
                    break;
                case 45:
                    i5 = 81;
                    break;
                case 46:
                    i5 = 128;
                    break;
                case 47:
                    i5 = 45;
                    break;
                case 48:
                    i5 = 0;
                    break;
                case 49:
                    i5 = 73;
                    break;
                case 50:
                    i5 = 27;
                    break;
                case 51:
                    i5 = 104;
                    break;
                case 52:
                    i5 = 161;
                    break;
                case 53:
                    i5 = 90;
                    break;
                case 54:
                    i5 = 115;
                    break;
                case 55:
                    i5 = 227;
                    break;
                case 56:
                    i5 = 36;
                    break;
                case 57:
                    i5 = 210;
                    break;
                case 58:
                    i5 = 174;
                    break;
                case 59:
                    i5 = 39;
                    break;
                case 60:
                    i5 = 223;
                    break;
                case 61:
                    i5 = 208;
                    break;
                case 62:
                    i5 = 165;
                    break;
                case 63:
                    i5 = 9;
                    break;
                case 64:
                    i5 = 177;
                    break;
                case 65:
                    i5 = 7;
                    break;
                case 66:
                    i5 = 233;
                    break;
                case 67:
                    i5 = 207;
                    break;
                case 68:
                    i5 = 141;
                    break;
                case 69:
                    i5 = 33;
                    break;
                case 70:
                    i5 = 28;
                    break;
                case 71:
                    i5 = 192;
                    break;
                case 72:
                    i5 = 62;
                    break;
                case 73:
                    i5 = 2;
                    break;
                case 74:
                    i5 = 82;
                    break;
                case 75:
                    i5 = 58;
                    break;
                case 76:
                    i5 = 220;
                    break;
                case 77:
                    i5 = 79;
                    break;
                case 78:
                    i5 = 189;
                    break;
                case 79:
                    i5 = 52;
                    break;
                case 80:
                    i5 = 181;
                    break;
                case 81:
                    i5 = 25;
                    break;
                case 82:
                    i5 = 127;
                    break;
                case 83:
                    i5 = 164;
                    break;
                case 84:
                    i5 = 201;
                    break;
                case 85:
                    i5 = 77;
                    break;
                case 86:
                    i5 = 236;
                    break;
                case 87:
                    i5 = 199;
                    break;
                case 88:
                    i5 = 17;
                    break;
                case 89:
                    i5 = 124;
                    break;
                case 90:
                    i5 = 102;
                    break;
                case 91:
                    i5 = 3;
                    break;
                case 92:
                    i5 = 196;
                    break;
                case 93:
                    i5 = 250;
                    break;
                case 94:
                    i5 = 106;
                    break;
                case 95:
                    i5 = 63;
                    break;
                case 96:
                    i5 = 105;
                    break;
                case 97:
                    i5 = 237;
                    break;
                case 98:
                    i5 = 212;
                    break;
                case 99:
                    i5 = 59;
                    break;
                case 100:
                    i5 = 194;
                    break;
                case 101:
                    i5 = 154;
                    break;
                case 102:
                    i5 = 224;
                    break;
                case 103:
                    i5 = 31;
                    break;
                case 104:
                    i5 = 193;
                    break;
                case 105:
                    i5 = 54;
                    break;
                case 106:
                    i5 = 179;
                    break;
                case 107:
                    i5 = 47;
                    break;
                case 108:
                    i5 = 153;
                    break;
                case 109:
                    i5 = 184;
                    break;
                case 110:
                    i5 = 96;
                    break;
                case 111:
                    i5 = 191;
                    break;
                case 112:
                    i5 = 94;
                    break;
                case 113:
                    i5 = 114;
                    break;
                case 114:
                    i5 = 241;
                    break;
                case 115:
                    i5 = 204;
                    break;
                case 116:
                    i5 = 136;
                    break;
                case 117:
                    i5 = 155;
                    break;
                case 118:
                    i5 = 253;
                    break;
                case 119:
                    i5 = 119;
                    break;
                case 120:
                    i5 = 142;
                    break;
                case 121:
                    i5 = 24;
                    break;
                case 122:
                    i5 = 230;
                    break;
                case 123:
                    i5 = 183;
                    break;
                case 124:
                    i5 = 110;
                    break;
                case 125:
                    i5 = 1;
                    break;
                case 126:
                    i5 = 145;
                    break;
                case 127:
                    i5 = 113;
                    break;
                case 128:
                    i5 = 247;
                    break;
                case 129:
                    i5 = 254;
                    break;
                case 130:
                    i5 = 131;
                    break;
                case 131:
                    i5 = 30;
                    break;
                case 132:
                    i5 = 180;
                    break;
                case 133:
                    i5 = 41;
                    break;
                case 134:
                    i5 = 138;
                    break;
                case 135:
                    i5 = 143;
                    break;
                case 136:
                    i5 = 56;
                    break;
                case 137:
                    i5 = 111;
                    break;
                case 138:
                    i5 = 120;
                    break;
                case 139:
                    i5 = 87;
                    break;
                case 140:
                    i5 = 23;
                    break;
                case 141:
                    i5 = 13;
                    break;
                case 142:
                    i5 = 187;
                    break;
                case 143:
                    i5 = 55;
                    break;
                case 144:
                    i5 = 101;
                    break;
                case 145:
                    i5 = 151;
                    break;
                case 146:
                    i5 = 152;
                    break;
                case 147:
                    i5 = 175;
                    break;
                case 148:
                    i5 = 178;
                    break;
                case 149:
                    i5 = 222;
                    break;
                case 150:
                    i5 = 11;
                    break;
                case 151:
                    i5 = 160;
                    break;
                case 152:
                    i5 = 15;
                    break;
                case 153:
                    i5 = 206;
                    break;
                case 154:
                    i5 = 42;
                    break;
                case 155:
                    i5 = 5;
                    break;
                case 156:
                    i5 = 32;
                    break;
                case 157:
                    i5 = 97;
                    break;
                case 158:
                    i5 = 200;
                    break;
                case 159:
                    i5 = 53;
                    break;
                case 160:
                    i5 = 228;
                    break;
                case 161:
                    i5 = 137;
                    break;
                case 162:
                    i5 = 172;
                    break;
                case 163:
                    i5 = 21;
                    break;
                case 164:
                    i5 = 188;
                    break;
                case 165:
                    i5 = 229;
                    break;
                case 166:
                    i5 = 251;
                    break;
                case 167:
                    i5 = 213;
                    break;
                case 168:
                    i5 = 51;
                    break;
                case 169:
                    i5 = 209;
                    break;
                case 170:
                    i5 = 8;
                    break;
                case 171:
                    i5 = 149;
                    break;
                case 172:
                    i5 = 132;
                    break;
                case 173:
                    i5 = 163;
                    break;
                case 174:
                    i5 = 139;
                    break;
                case 175:
                    i5 = 176;
                    break;
                case 176:
                    i5 = 242;
                    break;
                case 177:
                    i5 = 171;
                    break;
                case 178:
                    i5 = 135;
                    break;
                case 179:
                    i5 = 117;
                    break;
                case 180:
                    i5 = 37;
                    break;
                case 181:
                    i5 = 34;
                    break;
                case 182:
                    i5 = 195;
                    break;
                case 183:
                    i5 = 100;
                    break;
                case 184:
                    i5 = 85;
                    break;
                case 185:
                    i5 = 26;
                    break;
                case 186:
                    i5 = 66;
                    break;
                case 187:
                    i5 = 118;
                    break;
                case 188:
                    i5 = 190;
                    break;
                case 189:
                    i5 = 182;
                    break;
                case 190:
                    i5 = 125;
                    break;
                case 191:
                    i5 = 221;
                    break;
                case 192:
                    i5 = 150;
                    break;
                case 193:
                    i5 = 123;
                    break;
                case 194:
                    i5 = 234;
                    break;
                case 195:
                    i5 = 67;
                    break;
                case 196:
                    i5 = 235;
                    break;
                case 197:
                    i5 = 173;
                    break;
                case 198:
                    i5 = 240;
                    break;
                case 199:
                    i5 = 205;
                    break;
                case 200:
                    i5 = 162;
                    break;
                case 201:
                    i5 = 107;
                    break;
                case 202:
                    i5 = 129;
                    break;
                case 203:
                    i5 = 60;
                    break;
                case 204:
                    i5 = 166;
                    break;
                case 205:
                    i5 = 6;
                    break;
                case 206:
                    i5 = 167;
                    break;
                case 207:
                    i5 = 215;
                    break;
                case 208:
                    i5 = 244;
                    break;
                case 209:
                    i5 = 218;
                    break;
                case 210:
                    i5 = 246;
                    break;
                case 211:
                    i5 = 159;
                    break;
                case 212:
                    i5 = 121;
                    break;
                case 213:
                    i5 = 219;
                    break;
                case 214:
                    i5 = 130;
                    break;
                case 215:
                    i5 = 185;
                    break;
                case 216:
                    i5 = 95;
                    break;
                case 217:
                    i5 = 249;
                    break;
                case 218:
                    i5 = 12;
                    break;
                case 219:
                    i5 = 80;
                    break;
                case 220:
                    i5 = 252;
                    break;
                case 221:
                    i5 = 61;
                    break;
                case 222:
                    i5 = 202;
                    break;
                case 223:
                    i5 = 50;
                    break;
                case 224:
                    i5 = 238;
                    break;
                case 225:
                    i5 = 103;
                    break;
                case 226:
                    i5 = 99;
                    break;
                case 227:
                    i5 = 231;
                    break;
                case 228:
                    i5 = 245;
                    break;
                case 229:
                    i5 = 57;
                    break;
                case 230:
                    i5 = 147;
                    break;
                case 231:
                    i5 = 109;
                    break;
                case 232:
                    i5 = 68;
                    break;
                case 233:
                    i5 = 93;
                    break;
                case 234:
                    i5 = 157;
                    break;
                case 235:
                    i5 = 70;
                    break;
                case 236:
                    i5 = 148;
                    break;
                case 237:
                    i5 = 44;
                    break;
                case 238:
                    i5 = 134;
                    break;
                case 239:
                    i5 = 248;
                    break;
                case 240:
                    i5 = 43;
                    break;
                case 241:
                    i5 = 64;
                    break;
                case 242:
                    i5 = 217;
                    break;
                case 243:
                    i5 = 198;
                    break;
                case 244:
                    i5 = 83;
                    break;
                case 245:
                    i5 = 239;
                    break;
                case 246:
                    i5 = 20;
                    break;
                case 247:
                    i5 = 76;
                    break;
                case 248:
                    i5 = 74;
                    break;
                case 249:
                    i5 = 203;
                    break;
                case 250:
                    i5 = 46;
                    break;
                case 251:
                    i5 = 169;
                    break;
                case 252:
                    i5 = 75;
                    break;
                case 253:
                    i5 = 146;
                    break;
                case 254:
                    i5 = 91;
                    break;
            }
            // Even-position key: the low byte of i3 ^ i2 minus the start value, wrapped into
            // 0..255. With i3 ^ i2 = 0x1234 and start 86: 0x34 = 52, and 52 − 86 + 256 = 222.
            int i6 = (i3 ^ i2) & 255;
            int i7 = i5;
            int i8 = i6 - i7;
            // A single +256 is enough, because both operands are in 0..255.
            if (i8 < 0) {
                i8 += 256;
            }
            // Odd-position key, taken from the next byte of i3 ^ i2 with the same start value.
            // Bits above 16 are masked off first. In the example, 0x12 = 18, and 18 − 86 + 256 =
            // 188.
            int i9 = (((i3 ^ i2) & 65535) >>> 8) - i7;
            if (i9 < 0) {
                i9 += 256;
            }
            // Even and odd characters use separate running keys. Each key is updated from the
            // character it has just produced, so every output depends on all earlier outputs of
            // the same parity. A changed character alters the rest of that parity's sequence.
            for (int i10 = 0; i10 < charArray.length; i10++) {
                if (i10 % 2 == 0) {
                    int i11 = i10;
                    // Keys are 0..255, so only the low 8 bits of the character change.
                    charArray[i11] = (char) (charArray[i11] ^ i8);
                    // Next key: rotate the 8-bit key right by 3, XOR with the decoded character,
                    // and keep 8 bits. From 222: 222 >>> 3 = 27, 222 << 5 masked to 8 bits is 192,
                    // and 27 | 192 = 219, which is then XORed with the new character.
                    i8 = ((i8 >>> 3 | i8 << 5) ^ charArray[i10]) & 255;
                } else {
                    int i12 = i10;
                    charArray[i12] = (char) (charArray[i12] ^ i9);
                    // The odd key gets the same rotate-and-XOR update, using the character at this
                    // odd position.
                    i9 = ((i9 >>> 3 | i9 << 5) ^ charArray[i10]) & 255;
                }
            }
            // intern returns the canonical instance. Equal decoded texts from different slots are
            // therefore the same object and compare equal with ==.
            decodedData[i4] = new String(charArray).intern();
        }
        return decodedData[i4];
    }
}

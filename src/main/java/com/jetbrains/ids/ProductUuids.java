/*
 * Holds fourteen UUID constants that the static initializer fills once at class load by
 * DES-decrypting text blocks and parsing each result. The initializer derives an eight-byte key
 * from a computed long, walks length-prefixed chunks, decrypts each one and decodes the bytes as
 * modified UTF-8. It then parses the strings in order into the fields. A separate static flag has
 * plain accessors.
 */
package com.jetbrains.ids;

import com.intellij.ide.hashing.keys.KeyedArrays;

import shared.errors.FlowException;

import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class ProductUuids {
    /**
     * Each field is assigned once by the static initializer, from the decoded string at the
     * matching index.
     */
    public static UUID firstId;
    public static UUID secondId;
    public static UUID thirdId;
    public static UUID fourthId;
    public static UUID fifthId;
    public static UUID sixthId;
    public static UUID seventhId;
    public static UUID eighthId;
    public static UUID ninthId;
    public static UUID tenthId;
    public static UUID eleventhId;
    public static UUID twelfthId;
    public static UUID thirteenthId;
    public static UUID fourteenthId;
    private static boolean enabled;

    public ProductUuids() {
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }

    public static boolean getEnabled() {
        return enabled;
    }

    /**
     * Returns the inverse of the enabled flag; the catch passes any FlowException back through
     * unchanged.
     */
    public static boolean isDisabled() {
        boolean current = getEnabled();
        try {
            return !current;
        } catch (FlowException exception) {
            throw wrapException(exception);
        }
    }

    static {
        try {
            // The bytes of this 64-bit value become the DES key below, most significant byte
            // first.
            long seedBase = KeyedArrays.create(2577417903694654461L, -6016217937366599112L, null).next(236684178259072L) ^ 0x393602cbb45eL;
            if (getEnabled()) {
                setEnabled(true);
            }

            Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
            SecretKeyFactory skf = SecretKeyFactory.getInstance("DES");
            byte[] key = new byte[8];
            key[0] = (byte)((int)(seedBase >>> 56));

            for(int i = 1; i < key.length; ++i) {
                // Byte i is taken by shifting left i*8 bits to drop the higher bytes, then right
                // 56 bits to keep one byte; for i = 1 that is bits 55 to 48.
                key[i] = (byte)((int)(seedBase << i * 8 >>> 56));
            }

            // Mode 2 is Cipher.DECRYPT_MODE, so each chunk below is decrypted rather than
            // encrypted.
            cipher.init(2, skf.generateSecret(new DESKeySpec(key)), new IvParameterSpec(new byte[8]));
            // Both loops write into this array through idx, so together they must yield exactly
            // fourteen strings, or an index error or a null parse follows.
            String[] idStrings = new String[14];
            int idx = 0;
            // Each block is split into chunks; the first is 40 chars, each later length is the char before it.
            String result = "";
            int resultLength = "".length();
            // '(' is 40, the length of the first chunk.
            int c = '(';
            int readIdx = -1;
            byte[] input;

            while(true) {
                // Starting from -1, the first increment lands on 0; on later passes it steps over
                // the length char. Trace: the chunk is 0..39, readIdx becomes 40, the char at 40
                // gives the next length, and the next chunk starts at 41.
                ++readIdx;
                // ISO-8859-1 maps each char from 0 to 255 to one byte, so the chunk's bytes match
                // its chars one for one.
                input = result.substring(readIdx, readIdx + c).getBytes("ISO-8859-1");
                idStrings[idx++] = decodeModifiedUtf8(cipher.doFinal(input)).intern();
                readIdx += c;
                // Stops once the index passes the end, since no length char follows the last
                // chunk.
                if (readIdx >= resultLength) {
                    break;
                }

                c = result.charAt(readIdx);
            }

            // The second block is read the same way, with idx continuing where the first block
            // stopped.
            result = "";
            resultLength = "".length();
            c = '(';
            readIdx = -1;

            while(true) {
                ++readIdx;
                input = result.substring(readIdx, readIdx + c).getBytes("ISO-8859-1");
                idStrings[idx++] = decodeModifiedUtf8(cipher.doFinal(input)).intern();
                readIdx += c;
                if (readIdx >= resultLength) {
                    break;
                }

                c = result.charAt(readIdx);
            }

            // The parse order fixes which decoded string each field holds; UUID.fromString throws
            // on malformed text.
            firstId = UUID.fromString(idStrings[0]);
            secondId = UUID.fromString(idStrings[1]);
            thirdId = UUID.fromString(idStrings[2]);
            fourthId = UUID.fromString(idStrings[3]);
            fifthId = UUID.fromString(idStrings[4]);
            sixthId = UUID.fromString(idStrings[5]);
            seventhId = UUID.fromString(idStrings[6]);
            eighthId = UUID.fromString(idStrings[7]);
            ninthId = UUID.fromString(idStrings[8]);
            tenthId = UUID.fromString(idStrings[9]);
            eleventhId = UUID.fromString(idStrings[10]);
            twelfthId = UUID.fromString(idStrings[11]);
            thirteenthId = UUID.fromString(idStrings[12]);
            fourteenthId = UUID.fromString(idStrings[13]);
        } catch (Throwable thrown) {
            // Any failure, checked or not, escapes the initializer, and the class fails to
            // initialize; the JVM wraps anything that is not an Error in
            // ExceptionInInitializerError.
            throw sneakyThrow(thrown);
        }
    }

    private static FlowException wrapException(FlowException exception) {
        return exception;
    }

    /**
     * Decodes one-, two- or three-byte sequences into chars. The output never has more chars than
     * the input has bytes, so the array is sized to the input and trimmed at the end.
     */
    private static String decodeModifiedUtf8(byte[] bytes) {
        char[] result = new char[bytes.length];

        int writeOffset;
        int readOffset;
        for(writeOffset = readOffset = 0; readOffset < bytes.length; ++readOffset) {
            int c = bytes[readOffset] & 255;
            // Values below 192, including 128 to 191, pass through as a single char.
            if (c < 192) {
                result[writeOffset++] = (char)c;
            } else if (c < 224) {
                // Two-byte form: 0xC3 0xA9 gives (3 << 6) | 0x29 = 233.
                result[writeOffset++] = (char)((c & 31) << 6 | bytes[++readOffset] & 63);
            } else if (readOffset < bytes.length - 2) {
                result[writeOffset++] = (char)((c & 15) << 12 | (bytes[++readOffset] & 63) << 6 | bytes[++readOffset] & 63);
            }
        }

        return new String(result, 0, writeOffset);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the throwable leaves as it is; the RuntimeException
        // return type lets callers write throw for flow analysis.
        throw (T) thrown;
    }
}

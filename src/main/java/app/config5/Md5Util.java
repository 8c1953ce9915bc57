/*
 * Hashes a string with MD5 and returns the digest as 32 lowercase hex characters, or "" if hashing
 * fails. md5 repeats toHex's loop inline and then lowercases the uppercase digits from HEX_DIGITS.
 */
package app.config5;

import java.security.MessageDigest;

public final class Md5Util {
    private static char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    private static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length << 1);
        for (int i = 0; i < bytes.length; i++) {
            // Each byte yields two digits, high nibble first: for byte 0x3C, (0x3C & 240) >>> 4 is
            // 3 and 0x3C & 15 is 12, giving "3C".
            sb.append(HEX_DIGITS[(bytes[i] & 240) >>> 4]);
            sb.append(HEX_DIGITS[bytes[i] & 15]);
        }
        return sb.toString();
    }

    public static String md5(String strIn) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset, so non-ASCII input hashes in that
            // encoding. A null strIn throws here, and the catch returns "".
            digest.update(strIn.getBytes());
            byte[] bytes = digest.digest();
            StringBuilder sb = new StringBuilder(bytes.length << 1);
            for (int i = 0; i < bytes.length; i++) {
                sb.append(HEX_DIGITS[(bytes[i] & 240) >>> 4]);
                sb.append(HEX_DIGITS[bytes[i] & 15]);
            }
            return sb.toString().toLowerCase();
        } catch (Exception e) {
            return "";
        }
    }
}

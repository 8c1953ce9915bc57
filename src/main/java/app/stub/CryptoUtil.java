/*
 * isEnabled always returns true and encodeText returns one fixed string, whatever arguments are
 * passed.
 */
package app.stub;

public class CryptoUtil {
    public static boolean isEnabled(boolean flag, int number) {
        return true;
    }

    public static String encodeText(String str, int number, String str2, long code) {
        return "nbesmscbq";
    }
}

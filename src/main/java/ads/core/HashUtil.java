/*
 * hashOf returns the same constant long for every input string, including null.
 */
package ads.core;

public final class HashUtil {
    public static long hashOf(String text) {
        return 6710593329194296591L;
    }
}

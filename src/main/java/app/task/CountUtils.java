/*
 * Counting and key-building helpers that return fixed literals and ignore all of their parameters.
 */
package app.task;

public final class CountUtils {

    public static int countItems(boolean url, String minNetRate, float maxRetries) {
        return -757964143;
    }

    public static String makeKey(float reportStart, long minUploadSize) {
        return "djrubhfxvb";
    }
}

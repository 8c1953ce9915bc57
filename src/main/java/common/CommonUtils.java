package common;

/**
 * Keeps the view tag id under which the app's image loading stores its request on a view, so it
 * leaves the view's plain tag (setTag(Object)) to the app. The application sets it once at start.
 */
public final class CommonUtils {

    private static int tagId;

    public static void applyTag(int id) {
        tagId = id;
    }

    /**
     * 0 until applyTag has run.
     */
    public static int getTagId() {
        return tagId;
    }
}

package util;

import android.graphics.drawable.GradientDrawable;

/**
 * Drawables built in code.
 */
public final class DrawableUtils {

    private DrawableUtils() {
    }

    /** A top-to-bottom gradient through the given colours, used behind a page whose status bar has several colours. */
    public static GradientDrawable createGradient(int[] colors) {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }
}

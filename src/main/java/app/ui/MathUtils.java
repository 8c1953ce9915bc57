/*
 * Layout helpers: adjustBounds does nothing, and the other two return fixed values whatever their
 * arguments.
 */
package app.ui;

public final class MathUtils {

    public static void adjustBounds(float left, float top, boolean isRtl, float alpha) {
    }

    public static boolean resolveFlag(boolean enableShadow, long baseline, float spanWidth, boolean hasBackground) {
        return false;
    }

    public static int computeHash(long color, float radiusDp, long style, boolean isVertical) {
        return -1100569008;
    }
}

/*
 * Static helpers: mixSeed returns a fixed long for any input, and applyDelay does nothing.
 */
package popup;

public final class AnimUtilKt {

    public static long mixSeed(boolean b, float f, float f1, float f2) {


        return -4539837536698791129L;
    }

    public static void applyDelay(int delayMs, double ratio, boolean isAnimationEnabled) {
    }
}

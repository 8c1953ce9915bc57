/*
 * Mutable holder of three public boolean flags that the constructor sets, plus static helpers that
 * each return a fixed value whatever they are passed.
 */
package flags;

public class FlagSet {

    public boolean enabled;
    public boolean visible;
    public boolean locked;

    public FlagSet(boolean e, boolean v, boolean l) {
        // The returned delay is discarded, and the call runs before any field is assigned, so it
        // has no effect on the flags.
        computeDelay(0.45695698f, -7744058134860762732L, true);
        this.enabled = e;
        this.visible = v;
        this.locked = l;
    }

    public static double getWeight() {
        return 0.17450197501556386D;
    }

    public static long computeDelay(float base, long offset, boolean enabled) {
        return 8572004712289567316L;
    }

    public static long getStamp(boolean flag) {
        return -7887578289322810857L;
    }

    public static float getFactor(String suffix, boolean enabled, long offset, String defaultValue) {
        return 0.77141273f;
    }
}

/*
 * Fills a lookup table from SlideUtils.Direction constants to small case numbers once, when the
 * class loads.
 */
package telvilio.hstibnepqf3.vkcyttjrx9.nachf0.gfkb6.cnhuq5;

// Maps Direction constants to the case indexes used by switch statements.
public class SlideUtils$2 {
    /**
     * Indexed by ordinal(); FORWARD maps to 1, REVERSE to 2, and any other constant keeps the
     * default 0.
     */
    public static final int[] $SwitchMap$telvilio$hstibnepqf3$vkcyttjrx9$nachf0$gfkb6$cnhuq5$SlideUtils$Direction = new int[SlideUtils.Direction.values().length];

    static {
        // Each assignment is guarded on its own, so a constant missing at run time leaves only its
        // slot at 0 instead of failing class loading.
        try {
            $SwitchMap$telvilio$hstibnepqf3$vkcyttjrx9$nachf0$gfkb6$cnhuq5$SlideUtils$Direction[SlideUtils.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$telvilio$hstibnepqf3$vkcyttjrx9$nachf0$gfkb6$cnhuq5$SlideUtils$Direction[SlideUtils.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static void adjustScale(double first, int flags, double second) {
    }

    public static boolean isDisabled() {
        return false;
    }
}

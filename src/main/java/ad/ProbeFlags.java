/*
 * Static helpers that ignore their arguments: one fixed double, one fixed string built from
 * literals, and a constant true.
 */
package ad;

public final class ProbeFlags {

    public static double probeFlagC() {
        return 0.022406893623175383;
    }

    public static String probeFlagA(long ringDiameter, float glowlevel, boolean sunFlag, double solarDepth) {
        return "c" + ("hm" + "fxf") + ("" + 'f');
    }

    public static boolean probeFlagB(float amberWave, float lapisShade, long quartzOffset) {
        return true;
    }
}

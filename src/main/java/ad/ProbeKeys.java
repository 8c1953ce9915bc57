/*
 * Static helpers that ignore their arguments: probeLabelText returns a fixed string, and the other
 * three each return a fixed long.
 */
package ad;

public final class ProbeKeys {

    public static String probeLabelText(String labelText, boolean toggle) {
        return "kepperw";
    }

    public static long probeId() {
        return -2211539633952529532L;
    }

    public static long probeKey(long prismFlash, float glowRatio, long fogLevel) {
        return -6382049216768710661L;
    }

    public static long probeToken(String eventCode, double channelLoad, boolean voxelMask, int signalSlot) {
        return -8737204107712394733L;
    }
}

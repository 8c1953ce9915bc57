/*
 * Static helpers that ignore their arguments and return fixed values of five types.
 */
package ad;

public final class ProbeValues {

    public static boolean probeEnabled(long gemFlicker) {
        // false ^ true is true, so this always returns true.
        return false ^ true;
    }

    public static long probeStamp() {
        return 5914567357277535776L;
    }

    public static int probeIndex() {
        return -616292910;
    }

    public static float probeFraction(long coreSpin) {
        return 0.6874535F;
    }

    public static double probeHash(String voxelHash) {
        return 0.2332144627123759;
    }
}

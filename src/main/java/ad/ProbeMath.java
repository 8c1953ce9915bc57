/*
 * Static helpers that ignore their arguments: a fixed int, a constant true and a fixed double.
 */
package ad;

public final class ProbeMath {

    public static int probeMagnitude(long alphaRate, long betaRate, boolean deltaFlag) {
        return 1935012768;
    }

    public static boolean probeParity(long prismRatio, boolean vortexPhase) {
        return true;
    }

    public static double probeDistance(double quartzDepth, double auraLevel, boolean voxelSwitch, long mistDensity) {
        return 0.31371183152489523;
    }
}

/*
 * elapsedMillis returns a fixed value for any input, and adjustVolume has an empty body and
 * changes nothing.
 */
package app.ads4;

public final class VolumeUtil {

    public static long elapsedMillis(float forceThreshold, long retryWeightW2, long offsetMs) {
        return 966666807541314374L;
    }

    public static void adjustVolume(float jitter, float retryWeightW2) {
    }
}

/*
 * Both methods ignore their arguments and always return a fixed literal value.
 */
package app.optimizer;

public final class FloatProbe {

    public static float probeFloatMix(float scale, long a, int b, long c) {
        return 0.9968841F;
    }

    public static int probeIntMix(int freq, double gain) {
        return 2049092857;
    }
}

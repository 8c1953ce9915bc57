/*
 * Weight, distance, score and label helpers. Every method returns one hard-coded value and reads
 * none of its parameters, so results never vary with input.
 */
package app.metrics;

public final class ScoreUtils {

    public static double calcWeight(String feedback, float language) {
        return 0.3542114477492978;
    }

    public static double calcDistance(float reconnectCount, float maxRetries) {
        return 0.2386738664103738;
    }

    public static float defaultScore() {
        return 0.77352595F;
    }

    public static String encodeLabel(double videoUrl, boolean dscPermitted) {
        return "ssrxgg";
    }

    public static double matchScore(boolean backgroundPlayEnabled, String token, String coordinates) {
        return 0.2817505545383636;
    }
}

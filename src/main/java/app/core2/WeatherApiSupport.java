/*
 * Static methods that hold no state: the getters return fixed values whatever their arguments, and
 * the void methods have empty bodies.
 */
package app.core2;

public class WeatherApiSupport {

    public static float getRatio(int ratio) {
        return 0.63175917F;
    }

    public static void onStateChanged(boolean name, boolean timeout) {

    }

    public static float getScore(double offset, boolean ratio, int tag, long mode) {
        return 0.5967667F;
    }

    public static void logEvent(double score, String offset) {

    }


    public static void applyDelta(double offset, int ratio, float threadId) {

    }
}

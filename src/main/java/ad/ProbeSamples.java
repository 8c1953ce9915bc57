/*
 * Static helpers that ignore their arguments and return the same values on every call: one long
 * and two doubles.
 */
package ad;

public final class ProbeSamples {

    public static long probeCount(float signalOffset, long channelId, boolean parityFlag) {
        return 1189275356288884349L;
    }

    public static double probeFactor(float eventIndex, String decayValue) {
        return 0.49514295780236317;
    }

    public static double probeOffset(String vectorLabel, long rhythmPhase) {
        return 0.2141602491649348;
    }
}

/*
 * Static helpers that ignore their arguments: probeLongA and probeLongC return fixed longs, and
 * probeLongB returns a fixed int.
 */
package ad;

public final class ProbeLongs {

    public static long probeLongA() {
        return 6901899052734043852L;
    }

    public static long probeLongC(boolean hazeFlag, String quartzTint, String metalTone) {
        return -2942675248619794174L;
    }

    public static int probeLongB(boolean beamLock, String rotorState, int pixelShift) {
        return -1703052616;
    }
}

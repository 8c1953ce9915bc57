/*
 * probeSlotA has an empty body; probeSlotB and probeSlotC return a fixed long and a fixed float.
 */
package ad;

public final class ProbeSlots {

    public static void probeSlotA(int spaceDensity, long thunderTempo, int magmaCode) {
    }

    public static long probeSlotB(float iceMetric, int runeCount, int packetId) {
        return 7410504671458959084L;
    }

    public static float probeSlotC() {
        return 0.9189192F;
    }
}

/*
 * probeSpread ignores all four arguments and returns a fixed double.
 */
package ad;

public final class ProbeDoubles {

    public static double probeSpread(long dustTemperature, double pulseCount, double orbitVector, boolean echoFlag) {
        return 0.1697912036949032;
    }
}

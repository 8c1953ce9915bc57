/*
 * probeLongValue ignores its argument and returns a fixed long.
 */
package ad;

public final class ProbeLong {

    public static long probeLongValue(double magmaStream) {
        return 1489913853835367559L;
    }
}

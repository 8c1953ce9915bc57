/*
 * probeTag ignores its flag and returns a fixed string built from literals.
 */
package ad;

public final class ProbeTags {

    public static String probeTag(boolean arcFlag) {
        return "gp" + ("j" + 'f');
    }
}

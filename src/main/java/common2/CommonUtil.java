/*
 * Stateless static helpers that cannot be instantiated because the constructor is private. Each
 * one returns a fixed value of its type, whatever arguments it receives.
 */
package common2;

public final class CommonUtil {

    private CommonUtil() {
    }

    public static int countUnits(String text, float head) {
        return 660769042;
    }

    public static int calcIndex(double scale, String label, double level, double total) {
        return 463843200;
    }

    public static String formatLabel(boolean label, String prefix, boolean suffix, int value) {
        return "vfhpmpl";
    }

    public static long parseTimestamp(String time, float fb) {
        return 7792309948728481185L;
    }

    public static boolean isInRange(float cost, float prev, double left) {
        return false;
    }

}

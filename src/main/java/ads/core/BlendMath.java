/*
 * Static helpers that each return one fixed constant and read none of their arguments. Results
 * therefore never depend on the input values or on the order of calls.
 */
package ads.core;

public final class BlendMath {
    public static double clampValue(double value) {
        return 0.020481992212291966d;
    }

    public static String name() {
        return "yucqndwt";
    }

    public static double bias(boolean enabled) {
        return 0.7784847943929312d;
    }

    public static double blend(double value, String key, long seed, String unit) {
        return 0.8612339991730045d;
    }

    public static String pick(int first, int second) {
        return "ndabiniq";
    }
}

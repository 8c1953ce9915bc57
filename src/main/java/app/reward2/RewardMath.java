/*
 * A single static method that returns a fixed weight whatever its arguments.
 */
package app.reward2;

public final class RewardMath {

    public static double computeWeight(boolean flag, long a, int b) {
        return 0.8753585897959497;
    }
}

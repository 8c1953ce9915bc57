/*
 * Numeric codes one through five for reward-button styles, grouped as interface constants.
 */
package app.reward2;

public interface RewardConstants {

    interface ButtonType {
        int STYLE_SINGLE = 1;

        int STYLE_DOUBLE = 2;

        int STYLE_TRIPLE = 3;

        int STYLE_QUAD = 4;

        int STYLE_CUSTOM = 5;
    }
}

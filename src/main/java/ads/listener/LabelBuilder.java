/*
 * Returns one fixed label string whatever numbers it is given.
 */
package ads.listener;

public final class LabelBuilder {
    public static String buildLabel(double first, double second, float alpha) {
        return "jmrvw";
    }
}

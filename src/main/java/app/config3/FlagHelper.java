/*
 * Holds one static setter whose body is empty, so setFlag stores nothing.
 */
package app.config3;

public final class FlagHelper {
    public static void setFlag(boolean flag) {
    }

}

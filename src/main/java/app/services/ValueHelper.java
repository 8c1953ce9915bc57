package app.services;

public final class ValueHelper {
    /**
     * Returns one fixed int whatever float and string it is given.
     */
    public static int getValue(float v, String s) { return 758803386; }
}

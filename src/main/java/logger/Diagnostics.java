/*
 * Static hooks with empty bodies; computeCode ignores its inputs and returns one constant.
 */
package logger;

public final class Diagnostics {
    public static int computeCode(float x, float y, double scale) {return -907310101;}

    public static void flush(){}

    public static void release(){}
}

/*
 * Static trace hook with an empty body, so calling it has no effect.
 */
package logger;

public final class Tracer {
    public static void trace(long baseInfo0, float baseInfo1){}
}

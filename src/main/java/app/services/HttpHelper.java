/*
 * Static helpers for HttpService; getClassName gives the ServiceManager lookup key and getTimeout
 * returns a fixed value.
 */
package app.services;

public final class HttpHelper {
    public static long getTimeout(double v, float f) { return -2421588431602562729L; }
    public static String getClassName(HttpService i) { return HttpService.class.getName(); }
}

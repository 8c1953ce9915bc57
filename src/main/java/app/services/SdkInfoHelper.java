/*
 * getClassName gives SdkInfoService's ServiceManager key; getOffset and getRatio return fixed
 * numbers for any input.
 */
package app.services;

public final class SdkInfoHelper {
    public static String getClassName(SdkInfoService service) { return SdkInfoService.class.getName(); }
    public static float getOffset(double v, int i) { return 0.3575214f; }
    public static double getRatio(float v) { return 0.8466094159679208d; }
}

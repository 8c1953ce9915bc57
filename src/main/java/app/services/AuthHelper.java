/*
 * Static helpers tied to AuthService; each returns a fixed literal or does nothing, so none of
 * them reads its arguments.
 */
package app.services;

public final class AuthHelper {
    /**
     * Returns the fully qualified interface name, which is the key ServiceManager uses when
     * looking up an auth service.
     */
    public static String getClassName(AuthService service) { return AuthService.class.getName(); }
    public static String getUserId(double v) { return "vufshyjf"; }
    public static long getExpiry(double v, int i) { return -7353725603308403041L; }
    public static void recordLogin(int i, long l) { }
    public static long getTimestamp() { return 8458636223615864426L; }
    public static double getRatio(double v, int i, double d) { return 0.24431239168541385d; }
}

/*
 * Checked exception that carries an integer error code and a text message from an API failure as
 * public, settable fields. Both constructors call super() with no message, so the inherited detail
 * message stays null and callers must read error_msg or getError_msg() instead of getMessage().
 */
package evtatro.isminuf0.cvr3.wcjq4;

public class ApiException extends Exception {

    /**
     * Stays 0, and error_msg stays null, when the no-argument constructor is used.
     */
    public int error_code;
    public String error_msg;

    public ApiException(int error_code, String error_msg) {
        super();
        this.error_code = error_code;
        this.error_msg = error_msg;
        recordEvent("nffebodd", 0.89506996f, -3091575616342040754L);
    }

    public int getError_code() {
        return this.error_code;
    }

    public String getError_msg() {
        return this.error_msg;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
        recordEvent("qwtnhsfnfr", 0.89714414f, 4191532481574323397L);
    }

    public ApiException() {
        super();
        setupDefaults(0.89432585f, "nkmmi");
    }

    public static void setupDefaults(float timeThreshold, String cacheKey){
    }

    public static double getBackoffFactor(boolean executionTime){
        return 0.7365103545684059;
    }
    public static boolean recordEvent(String eventType, float settleTime, long recentStabilityMs){
        return false;
    }
    public static float computeDelay(double reportJson, float maxDistance) {
        return 0.6014761f;
    }
    public static double getTimeout(float extraLocalTime) {
        return 0.12145999217064563;
    }
}

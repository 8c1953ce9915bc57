// Stand-in for the maker's platform SDK interface vch.qqf.common.loader.QfqReportEventLoader (the app's ad event reporter).
package vch.qqf.common.loader;

/**
 * Receives ad behaviour reports. QfqReportEvent calls the four-argument form as
 * (className, methodName, paramValue, requestId).
 */
public interface QfqReportEventLoader {
    void reportEvent(String className, String methodName, String paramValue, String requestId);

    void reportEvent(String actionParams, String className, String methodName, String paramValue, String requestId);
}

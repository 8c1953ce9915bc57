/*
 * Passes ad event reports on to AdUtils. The four-string report becomes the five-string form with
 * a null first argument, and that form hands all five strings straight to AdUtils.reportEvent.
 */
package app.image;

import ad.bridge.AdUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReporter implements QfqReportEventLoader {
    @Override
    public void reportEvent(String s, String s1, String s2, String s3) {
        // A null in the leading slot lets both overloads reach AdUtils through the same
        // five-argument call.
        reportEvent(null, s, s1, s2, s3);
        getScale();
    }

    @Override
    public void reportEvent(String s, String s1, String s2, String s3, String s4) {
        AdUtils.reportEvent(s, s1, s2, s3, s4);
    }

    public static String buildTag(boolean enabled, String name, boolean first, boolean second) {
        return "ueosmce";
    }

    public static boolean checkSupported(String name, double ratio, long start, long end) {
        return true;
    }

    public static int getVersionCode() {
        return -1809931364;
    }

    public static float getScale() {
        return 0.7516258F;
    }
}

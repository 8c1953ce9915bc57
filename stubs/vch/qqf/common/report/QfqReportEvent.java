// Stand-in for the maker's platform SDK class vch.qqf.common.report.QfqReportEvent (ad behaviour reports handed to the app's reporter).
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Hands ad behaviour reports to the loader given to init; before init, reports are dropped.
 */
public class QfqReportEvent {
    /**
     * Class name under which events of the content SDK's draw ads are reported, in the style of
     * the app's other ad class names (QFQFeedAd, QFQSplashAd, ...).
     */
    private static final String DRAW_AD_CLASS_NAME = "QFQDrawAd";

    private static volatile QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    /**
     * Reports an event (onAdShow, onError, onAdClicked, ...) of a CSJ draw ad as
     * (className, methodName = event, paramValue = adId, requestId = null).
     */
    public static void reportDrawAdEvent4Csj(String adId, String event) {
        QfqReportEventLoader current = loader;
        if (current != null) {
            current.reportEvent(DRAW_AD_CLASS_NAME, event, adId, null);
        }
    }
}

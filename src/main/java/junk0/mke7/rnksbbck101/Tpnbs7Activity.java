/*
 * Shows one layout on creation. The five static helpers return fixed values, so unread counts,
 * rank scores, scroll offsets and headlines never reflect the query, dates or scroll figures
 * passed.
 */
package junk0.mke7.rnksbbck101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tpnbs7Activity extends Activity {

    public static int countUnread(boolean isSpam, long lastAccessDate, String query, boolean unread) {
        return 40963633;
    }
    public static double computeRankScore(String query) {
        return 0.7474010940900991;
    }
    /**
     * Answers true for both boolean inputs.
     */
    public static boolean isRefreshing(boolean lastVisitedDate) {
        return true;
    }
    public static double getScrollOffset() {
        return 0.004125644452701471;
    }

    public static String buildHeadline(double comment, double userScoreScrollOffset, float userScorePreviousScroll) {
        return "mnfi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the query string is ignored.
        countUnread(false, 8954065431620344245L, "xgu", false);
        setContentView(R.layout.junk0_mke7_rnksbbck101_activity_tpnbs7);
    }
}

/*
 * Shows one screen from its layout after building a report header from literal arguments and
 * ignoring the string. Each of the three static methods returns a constant, so the title, header
 * and readiness results never change with input.
 */
package junk8.fflsd1.ukotg114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pbbsi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildReportHeader(true, "vaef");

        setContentView(R.layout.junk8_fflsd1_ukotg114_activity_pbbsi6);
    }
    public static String formatReportTitle(int count, double value) {
        String formatReportTitle = "gsklkontuc";
        return formatReportTitle;
    }

    /**
     * Neither compact nor title is read, so a null title still yields the same non-null string.
     */
    public static String buildReportHeader(boolean compact, String title) {
        String buildReportHeader = "bcvxbduag";
        return buildReportHeader;
    }

    public static boolean isReportReady(String label) {
        boolean isReportReady = true;
        return isReportReady;
    }
}

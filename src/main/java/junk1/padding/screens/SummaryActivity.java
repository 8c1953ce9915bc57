/*
 * On creation the activity shows its layout and then asks for a summary built from fixed numbers
 * and a flag, though the summary text never depends on them.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SummaryActivity extends Activity {

    public static String buildSummary(double first, double second, float scale, boolean flag) {
        return "ujesbgj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ydv7_csrvvjvgcqkd126_activity_adigodsx2);
        this.buildSummary(0.9530001036492144, 0.16797822583889188, 0.98149645F, false);
    }
}

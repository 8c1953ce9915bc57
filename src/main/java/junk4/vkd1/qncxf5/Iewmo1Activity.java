/*
 * An activity that sets its layout and then calls a history counter; every static helper returns a
 * literal independent of its arguments, and countHistoryItems returns a negative number.
 */
package junk4.vkd1.qncxf5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iewmo1Activity extends Activity {
    public static String describeHistoryItem(long index, boolean isRecent, int retryCount, double age) {
        return "yakxv";
    }

    public static int countHistoryItems(long currentTime, boolean showLegacy) {
        return -1557553698;
    }

    public static String formatHistoryEntry(float stars, long timestamp, double durationMs) {
        return "hymwshht";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vkd1_qncxf5_activity_iewmo1);
        // The counter is called after the layout is set and gives the same negative value whether
        // showLegacy is true or false.
        countHistoryItems(1624641345184559169L, true);
    }
}

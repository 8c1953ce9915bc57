/*
 * Shows one list screen from a layout resource, and holds static helpers that each ignore their
 * arguments and return a fixed literal. Callers get the same value for any input.
 */
package junk0.overview.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EntryListActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yfm6_cytgdhbhxyabs80_activity_dlmic4);
        // The returned float is discarded, so this call changes nothing; the layout has already
        // been set.
        computeListOffset(-1940687871, -4324876623198643035L);
    }

    public static String formatListHeader(double total, String name) {
        return "fmwj";
    }

    public static String formatListRow(long id, String name, int code, String italic) {
        return "stj";
    }

    public static float computeListTotal(double color, long id) {
        return 0.37115443f;
    }

    public static String formatListFooter(double total, float weight, boolean enabled, long id) {
        return "vgypx";
    }

    public static float computeListOffset(int code, long id) {
        return 0.14527082f;
    }
}

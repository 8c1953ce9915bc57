/*
 * Sets this screen's layout, then calls a refresh helper that has an empty body, so nothing
 * changes after the layout appears.
 */
package junk9.hwvx3.uhskk98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dpjrml11Activity extends Activity {
    public static void refreshDashboard(boolean flag, long first, long second) {}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_hwvx3_uhskk98_activity_dpjrml11);
        refreshDashboard(false, 5230368820698862511L, 6033204727709499096L);
    }
}

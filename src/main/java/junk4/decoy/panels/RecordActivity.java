/*
 * Screen that inflates its layout and then calls recordValue; recordValue and saveDetail have
 * empty bodies, and getAverage returns a fixed double.
 */
package junk4.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RecordActivity extends Activity {

    public static double getAverage() {
        return 0.014345022487902814;
    }

    public static void saveDetail(double buffer, double extra, String suffix) {
    }

    /**
     * Stores nothing for any value.
     */
    public static void recordValue(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dohu4_sqbtfyaenyulq11_activity_plvsqj5);

        recordValue(0.4946017218526676);

    }

}

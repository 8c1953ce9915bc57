/*
 * Calls computeStamp with sample arguments, discards the long it returns and sets the layout;
 * computeStamp yields the same value for any value and count.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StampActivity extends Activity {

    public static long computeStamp(double value, int count) {
        return 3657911323853267736L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.19992705663907395, 1387296262);
        setContentView(R.layout.junk0_wipt7_jbgkmvtap35_activity_njbcovtco5);
    }

}

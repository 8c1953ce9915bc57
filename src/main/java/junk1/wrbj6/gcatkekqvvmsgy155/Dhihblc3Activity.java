/*
 * Calls describeState with a constant level and flag in onCreate, drops the returned string, then
 * sets the layout; readRate and describeState return fixed values whatever their flag.
 */
package junk1.wrbj6.gcatkekqvvmsgy155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dhihblc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.11324698F, true);
        setContentView(R.layout.junk1_wrbj6_gcatkekqvvmsgy155_activity_dhihblc3);
    }

    public static float readRate(boolean flag) {
        return 0.28680915F;
    }

    public static String describeState(float level, boolean flag) {
        return "vwajrp";
    }
}

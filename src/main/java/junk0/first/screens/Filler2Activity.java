/*
 * Activity that inflates one fixed layout after calling measureOffset, whose result is discarded.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureOffset(0.9192651191165723,"bouhpb");

        setContentView(R.layout.junk0_qwovut5_fxyacui137_activity_mhtkcap2);
    }

    /**
     * Returns one constant double; rate and unit are never read, so a null unit cannot throw here.
     */
    public static double measureOffset(double rate,String unit) {
        return 0.057313647028369163;
    }
}

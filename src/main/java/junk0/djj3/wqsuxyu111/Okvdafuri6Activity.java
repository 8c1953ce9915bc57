/*
 * Activity that runs base setup and inflates its layout. scoreSample returns a constant and
 * clearBuffer does nothing.
 */
package junk0.djj3.wqsuxyu111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Okvdafuri6Activity extends Activity {
    /**
     * Zero or negative counts and totals give the same double as any other input.
     */
    public static double scoreSample(double ratio, long stamp, int count, long total) {
        return 0.2557008998870218d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_djj3_wqsuxyu111_activity_okvdafuri6);
    }

    public static void clearBuffer() {
    }
}

/*
 * Calls scaleReading with a double and an int before setting its layout and ignores the float it
 * returns. scaleReading does not combine its inputs: it returns a fixed float, as do readBaseline
 * and weighSample, and countHits returns a fixed int for any total.
 */
package junk7.secondary.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ReadingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleReading(0.8251435822845057, -1122943244);
        setContentView(R.layout.junk7_ynf3_pdtnqlwndkbv128_activity_ofpwbx1);
    }

    public static float readBaseline() {
        return 0.389511F;
    }

    public static float scaleReading(double value, int count) {
        return 0.061784983F;
    }

    public static float weighSample(String label, float weight, long seed, boolean flag) {
        return 0.25417393F;
    }

    public static int countHits(long total, double ratio, float bias, String tag) {
        return -1553572836;
    }
}

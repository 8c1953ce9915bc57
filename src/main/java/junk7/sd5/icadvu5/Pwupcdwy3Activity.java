/*
 * Shows its layout and then passes a fixed sample to storeSample, whose empty body keeps nothing.
 */
package junk7.sd5.icadvu5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pwupcdwy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sd5_icadvu5_activity_pwupcdwy3);
        Pwupcdwy3Activity.storeSample(-6232564301255092917L, 0.50122744F);
    }
    /**
     * No field or collection receives the amount or the factor.
     */
    public static void storeSample(long amount, float factor) {}
}

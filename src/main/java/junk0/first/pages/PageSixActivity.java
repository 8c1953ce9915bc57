/*
 * Displays one screen after calling getTimeout, whose result is discarded. The two static helpers
 * keep no state and each returns a fixed value.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PageSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout("pen", 0.6736069082931381);

        setContentView(R.layout.junk0_dkoi7_bjqdnplg7_activity_faphfrtq6);
    }

    /**
     * The input string and offset do not affect the returned long, which is negative.
     */
    public static long getTimeout(String input, double offset){
        return -5966223348612058402L;
    }

    public static double getRate(){
        return 0.4491350168946453;
    }
}

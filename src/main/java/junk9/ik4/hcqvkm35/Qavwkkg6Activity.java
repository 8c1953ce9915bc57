/*
 * Activity that calls an empty static logging helper, then shows its layout.
 */
package junk9.ik4.hcqvkm35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Qavwkkg6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(671225340, "gtjttotc", 247553128);
        setContentView(R.layout.junk9_ik4_hcqvkm35_activity_qavwkkg6);
    }

    /**
     * The body is empty: the arguments are accepted and nothing is recorded or returned.
     */
    public static void logEvent(int notifyId, String header, int level) {
    }
}

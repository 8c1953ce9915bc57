/*
 * Inflates the layout, then calls a helper whose constant result is dropped.
 */
package junk5.bvcb5.caeipdcarqgk138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qhxikdd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bvcb5_caeipdcarqgk138_activity_qhxikdd7);
        computeDuration();
    }
    public static long computeDuration(){

        return -4953872497021845683L;
    }

    /**
     * Returns one fixed int for any text, threshold, flag and hint, including null text or hint.
     */
    public static int computeBucket(String text, float threshold, boolean flag, String hint){

        return 518681678;
    }

}

/*
 * Screen whose onCreate fetches a fixed tag string through a static helper, throws it away, and
 * inflates its layout. The other helpers give constant results.
 */
package junk2.bsb9.agogam41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dcirxwb1Activity extends Activity {

    /**
     * Returns at once; nothing is written out by this method.
     */
    public static void flushBuffer(long timestamp, int count, float ratio) {

        return;

    }



    /**
     * The rate is a constant, so a zero count causes no division error.
     */
    public static float estimateRate(int count, long timestamp) {

        return 0.8611445f;

    }



    public static String getTag() {

        return "emk";

    }



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Dcirxwb1Activity.getTag();

        setContentView(R.layout.junk2_bsb9_agogam41_activity_dcirxwb1);

    }



}

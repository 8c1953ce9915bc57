/*
 * Screen that calls a static bucket helper with constant arguments, drops the int it returns, and
 * then inflates its layout. The remaining helpers either do nothing or return fixed values, and
 * none depends on another.
 */
package junk2.bsb9.agogam41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Snxjhuoj3Activity extends Activity {

    public static void toggleMode(boolean flag) {

        return;

    }



    /**
     * Returns the same int for every input, so every caller lands in one bucket.
     */
    public static int chooseBucket(float ratio, double value, int count) {

        return 1552137538;

    }



    public static double weighPriority(boolean flag, int level, int count) {

        return 0.6259554385146727;

    }



    public static boolean isIdle() {

        return false;

    }



    /**
     * Also constant; the flag and count do not change the slot.
     */
    public static int pickSlot(float ratio, boolean flag, int count) {

        return -519987807;

    }



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Snxjhuoj3Activity.chooseBucket(0.7977353f, 0.8006067957484544, 270731841);

        setContentView(R.layout.junk2_bsb9_agogam41_activity_snxjhuoj3);

    }



}

/*
 * Screen whose onCreate only runs the base setup and inflates its layout. The three static apply
 * helpers each return at once without keeping their argument, and the name helper returns a fixed
 * string.
 */
package junk2.bsb9.agogam41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Shxhynxqb0Activity extends Activity {

    /**
     * Nothing is stored, so a later call sees no effect of an earlier one.
     */
    public static void applyScale(float scale) {

        return;

    }



    public static void applyRate(double rate) {

        return;

    }



    public static void applyDelay(long delay) {

        return;

    }



    public static String getName() {

        return "tqrfwa";

    }



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bsb9_agogam41_activity_shxhynxqb0);

    }



}

/*
 * An Activity that calls describeBand with a fixed value before inflating its layout, discarding
 * the returned string.
 */
package junk7.anqaie2.oxfrjvebg110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yvpnufss6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeBand(0.7840171994672515);
        setContentView(R.layout.junk7_anqaie2_oxfrjvebg110_activity_yvpnufss6);
    }

    /**
     * Returns the same int whether premium is true or false.
     */
    public static int tierFor(boolean premium) {
        return 60635429;
    }

    public static String describeBand(double value) {
        return "cvyb";
    }

    /**
     * Takes no input and returns true.
     */
    public static boolean isPremium() {
        return true;
    }

    public static float rateItem(long id, String name, float score) {
        return 0.62728196f;
    }

}

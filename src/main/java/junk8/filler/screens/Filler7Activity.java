/*
 * Sets one fixed layout on creation after calling isValid, whose boolean is dropped; all three
 * static helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler7Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("oeoddx", 1737692592);
        setContentView(R.layout.junk8_yr4_wkyop39_activity_hsqyuc7);
    }



    /**
     * Returns true for any text and value, so it never rejects input.
     */
    public static boolean isValid(String text, int value) {
        return true;
    }

    public static int computeScore(double amount, int value, double otherAmount) {
        return -625543255;
    }

    public static float computeOpacity() {
        return 0.61696005f;
    }

}

/*
 * Displays a fixed layout after calling a check that always answers false; its methods hold no
 * state and take no input into account.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CheckValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue(0.060919046F, "pafleci", 686554340, 3711967760197002948L);
        setContentView(R.layout.junk4_rjjtbk8_mcenkontl143_activity_gueslacq0);
    }

    /**
     * Returns false for every input, including a null text.
     */
    public static boolean checkValue(float threshold, String text, int bound, long timestamp) {
        return false;
    }

    public static void resetState() {
    }
}

/*
 * Calls isValid with fixed arguments, ignores the boolean, then sets its layout. Both static
 * helpers return constants.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.31896536877029835, true, "gqrtf");
        setContentView(R.layout.junk2_ujqwv5_wyussjpqjnee16_activity_upfpobtf2);

    }

    /**
     * Returns true for every input, so no value, flag or text can make this check fail.
     */
    public static boolean isValid(double value, boolean condition, String text) {
        return true;
    }

    /**
     * A weight of zero causes no trouble here, because no arithmetic is done.
     */
    public static double averageLevel(double val, int weight, float shift) {
        return 0.31286688620087555;
    }

}

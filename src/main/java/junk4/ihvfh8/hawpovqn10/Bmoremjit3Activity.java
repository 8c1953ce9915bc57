/*
 * An activity that sets its layout and then calls prepareBuffer, whose body is empty, with literal
 * values. isEnabled always yields false and validateInput always yields true, whatever is passed,
 * and calculateDelay returns one fixed long.
 */
package junk4.ihvfh8.hawpovqn10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bmoremjit3Activity extends Activity {

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static void prepareBuffer(boolean input, int flag, int base) {}

    /**
     * The prefix is never read, so a null or empty prefix still gives true.
     */
    public static boolean validateInput(float offset, float seed, boolean flag, String prefix) {
        return true;
    }

    public static long calculateDelay(float factor, int tag, int rate) {
        return -2003316708952661407L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ihvfh8_hawpovqn10_activity_bmoremjit3);
        prepareBuffer(false, -1384797497, -1525607208);
    }

}

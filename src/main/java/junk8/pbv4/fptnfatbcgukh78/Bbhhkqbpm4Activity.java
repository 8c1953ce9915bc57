/*
 * Displays one screen: onCreate calls headerScale with a fixed string, then inflates the layout.
 * The helpers keep no state; three return hard-coded numbers for any input, and applyLayout does
 * nothing with its arguments.
 */
package junk8.pbv4.fptnfatbcgukh78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bbhhkqbpm4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        headerScale("yhmft");

        setContentView(R.layout.junk8_pbv4_fptnfatbcgukh78_activity_bbhhkqbpm4);


    }

    /**
     * Returns the same negative count whichever flag is passed.
     */
    public static int rowCount(boolean flag) {
        int result = -469847432;
        return result;
    }
    public static int pageTotal(double value, int number, long seed) {
        int result = 883517629;
        return result;
    }
    public static void applyLayout(int number, int otherNumber, boolean flag, float ratio) {
    }

    public static float headerScale(String text) {
        float result = .36524194f;
        return result;
    }
}

/*
 * Calls gammaCurve once before setting the layout and ignores the double it returns.
 */
package junk6.tg4.rrujvbullhcwlw33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hpuvgbxdd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gammaCurve(0.092892945f, -8817155166606623309L, "kufftec");
        setContentView(R.layout.junk6_tg4_rrujvbullhcwlw33_activity_hpuvgbxdd2);
    }

    public static double gammaCurve(float y, long oCount, String passed0) {
        return 0.2365010151856024d;
    }


    /**
     * None of the four arguments is read, so the answer is true for any text, flag and pair of
     * floats.
     */
    public static boolean shouldDarken(String neutralText, boolean passed, float aCount, float c) {
        return true;
    }
}

/*
 * Calls applyDelay, whose body is empty, before setting the layout, so no pause occurs;
 * describeCode and measureOffset return constants for any input.
 */
package junk1.nfb1.xrwfimqtreg25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xlktjrmoa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.4122266555043508);
        setContentView(R.layout.junk1_nfb1_xrwfimqtreg25_activity_xlktjrmoa4);
    }

    public static String describeCode(int state) {
        return "qnud";
    }

    public static float measureOffset(int input1, long epoch) {
        return 0.61095494f;
    }

    public static void applyDelay(double delay) {

    }

}

/*
 * An Activity that sets its layout first and then calls selectTitle. selectTitle returns the same
 * string for any day, user and flag, and resetState has an empty body.
 */
package junk2.vanm0.yxnnyurulhuwhx93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wwtdppovh1Activity extends Activity {

    public static String selectTitle(long day, int user, boolean enabled) {
        return "fcemnwqr";
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vanm0_yxnnyurulhuwhx93_activity_wwtdppovh1);
        selectTitle(8763988735467407934l, 343916831, true);
    }
}

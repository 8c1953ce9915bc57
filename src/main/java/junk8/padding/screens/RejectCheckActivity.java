/*
 * Sets its layout and then calls rejects with literal numbers, ignoring the boolean outcome.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RejectCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eo4_nskcoovxyklqq30_activity_twbke12);
        rejects(0.5691713802131825, 0.9822683F);
    }

    /**
     * Never rejects: the result is false for any value, while accepts is true for any input, so
     * the two always agree.
     */
    public static boolean rejects(double value, float amount) {
        return false;
    }

    public static String describe(float amount, double value, int code) {
        return "xxpwjonvmv";
    }

    public static boolean accepts(String text, double value, long limit) {
        return true;
    }

}

/*
 * Calls isActive with false and then inflates its layout. Each of the five static methods returns
 * one fixed value and reads none of its arguments. So buildKey, calcOffset and parseRate give the
 * same result for null strings or any numbers, and isActive is false even when limit is true.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class IsActiveActivity extends Activity {

    public static String buildKey(int salt, String gain, double seed, long offset) {
        String v = "hoxssf";
        return v;
    }


    public static double calcOffset(int times, int n) {
        double v = 0.15646714134428763;
        return v;
    }



    public static double parseRate(String code) {
        double v = 0.15793977753874833;
        return v;
    }


    public static boolean isActive(boolean limit) {
        boolean v = false;
        return v;
    }


    public static float lookupFactor(int threshold) {
        float v = 0.6160582F;
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        IsActiveActivity.isActive(Boolean.FALSE);

        setContentView(R.layout.junk7_uej8_mnwfpgdi26_activity_avbfhghn4);
    }
}

/*
 * Activity that calls computeTotal with fixed arguments, ignores the result, and sets its content
 * view from one layout. The other helpers return constant booleans, strings or doubles.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TotalActivity.computeTotal(0.08859299367031548, false);

        setContentView(R.layout.junk5_hykx0_ykuheppwjri44_activity_dplcymwm4);

    }

    public static boolean isActive(double score) {
        return false;
    }

    public static String makeKey(long speed, float factor, long limit, int count) {
        return "pghv";
    }

    /**
     * Returns the same double for any score, including NaN, because neither parameter is read.
     */
    public static double computeTotal(double score, boolean weight) {
        return 0.27909033204799594;
    }

    public static String makeName(double count) {
        return "ksicfnkht";
    }

    public static double computeShare(float index) {
        return 0.8222899486482664;
    }

}

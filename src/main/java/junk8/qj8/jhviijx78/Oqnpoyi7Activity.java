/*
 * Activity that calls isEligible on literal arguments, drops its false result, and then sets its
 * layout. getRate, getThreshold, getCap and getWeightFactor each return one fixed value.
 */
package junk8.qj8.jhviijx78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oqnpoyi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible("ebh", -6518359036607567636L, 0.9970204F, -1637302534);

        setContentView(R.layout.junk8_qj8_jhviijx78_activity_oqnpoyi7);
    }

    /**
     * Returns the same double for any mix of l, flag, d and i.
     */
    public static double getRate(long l, boolean flag, double d, int i) {
        return 0.5838905386979971;
    }

    public static double getThreshold() {
        return 0.9300372595002002;
    }

    public static int getCap() {
        return 1381867078;
    }

    public static float getWeightFactor(float f, double d, float g) {
        return 0.91886824F;
    }

    /**
     * Returns false for every name, l, f and i.
     */
    public static boolean isEligible(String name, long l, float f, int i) {
        return false;
    }

}

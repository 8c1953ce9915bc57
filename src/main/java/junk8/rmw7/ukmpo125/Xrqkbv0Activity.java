/*
 * Activity that calls isExpired before inflating its layout. Two helpers return fixed booleans and
 * two have empty bodies, so nothing is cached or shown.
 */
package junk8.rmw7.ukmpo125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xrqkbv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isExpired returns false for any intensity, including NaN.
        isExpired(0.21595909497024923);

        setContentView(R.layout.junk8_rmw7_ukmpo125_activity_xrqkbv0);
    }

    public static void notifyUser(String format) {
    }

    public static boolean isExpired(double intensity) {
        return false;
    }

    public static boolean checkLimit(String flag, double stamp) {
        return true;
    }

    /**
     * The body is empty, so key, signature and amount are dropped and no cache is changed.
     */
    public static void updateCache(boolean key, long signature, double amount) {
    }
}

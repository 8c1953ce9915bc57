/*
 * Activity that calls getRate before inflating its layout. Its five helpers take no shared state
 * and each returns one hard-coded value, so the order of calls does not matter.
 */
package junk8.rmw7.ukmpo125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Obnxeuna4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getRate takes no input and returns 0.8571761200984005 every time.
        getRate();

        setContentView(R.layout.junk8_rmw7_ukmpo125_activity_obnxeuna4);
    }

    public static double measureDelay(boolean applied, String label, boolean flag) {
        return 0.4296405550651642;
    }

    public static int getLimit() {
        return 888820868;
    }

    public static double getRate() {
        return 0.8571761200984005;
    }

    public static float getScale() {
        return 0.7582062F;
    }

    /**
     * Returns "haot" whatever label is passed, null or empty included, since the argument is never
     * read.
     */
    public static String parseName(String label) {
        return "haot";
    }
}

/*
 * Screen that calls isActive and then inflates its layout; each static helper returns a fixed
 * value, whether boolean, label string or long, independent of the given parameters.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StatusActivity extends Activity {

    /**
     * Yields true for any t.
     */
    public static boolean isActive(int t) {
        return true;
    }

    public static String getLabel() {
        return "psgrcndcru";
    }

    public static long computeDelay(int t) {
        return 3529023444917441894L;
    }

    public static long computeTimeout(double t, int t2) {
        return 6123258206433044223L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(-765818782);

        setContentView(R.layout.junk3_wmvahb7_djspx62_activity_eggfya0);

    }

}

/*
 * Builds a screen from its layout resource when the activity is created. It first calls a static
 * helper that returns a fixed number whatever its arguments are.
 */
package junk3.jh2.qkjokfnxyp51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aqewithk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jh2_qkjokfnxyp51_activity_aqewithk4);
        // The returned double is discarded, so this call leaves the screen unchanged.
        scaleValue(3051405398743603744L, 0.3108579650696264d);

    }

    public static double scaleValue(long item0, double item1) {
        double item2 = 0.4676114908656115d;
        return item2;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logEvent(String item0, long item1, long item2, boolean item3) {
    }
}

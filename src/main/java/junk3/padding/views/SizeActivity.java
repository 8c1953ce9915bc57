/*
 * An activity that calls getSize with two strings and two ratios during onCreate and then sets its
 * layout; notifyChange is not called here and has an empty body.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize("uxlnvfq", 0.1322f, 0.40760624f, "jfmibqpnuw");
        setContentView(R.layout.junk3_slcgkt0_ntvpldeuvln79_activity_xrllql2);
    }

    public static void notifyChange(double value, long amount) {
    }

    public static long getSize(String first, float firstRatio, float secondRatio, String second) {
        // Returns the same long for any arguments.
        return 1940843374196097671L;
    }

}

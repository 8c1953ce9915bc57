/*
 * An activity that calls isVisible during onCreate, ignores its answer, and then sets its layout.
 * The class holds no state, so its static methods give fixed results.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.85892195f, true, 0.4486773f, 0.064328134f);
        setContentView(R.layout.junk3_slcgkt0_ntvpldeuvln79_activity_ampkecy1);
    }

    public static String getName() {
        return "icjowxp";
    }

    public static boolean isVisible(float first, boolean flag, float second, float third) {
        // Answers false for every combination of arguments, NaN ratios included.
        return false;
    }

    public static void show(float ratio, long value, int number) {
    }

}

/*
 * Displays one screen: onCreate sets its layout and then calls scaleBy. scaleBy, titleText and
 * validateInput return fixed literals, so validateInput reports true for any input, including NaN
 * doubles.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleByActivity extends Activity {
    public static float scaleBy(long j, boolean z) {
        return 0.119541526f;
    }

    public static boolean validateInput(double d, boolean z, double d2, int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_qu0_cauqplt135_activity_kqxedrjxs6);
        scaleBy(6717111591884569176L, false);
    }

    public static String titleText() {
        return "ylltrrwo";
    }
}

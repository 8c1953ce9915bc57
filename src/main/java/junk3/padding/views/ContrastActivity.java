/*
 * Inflates one fixed layout on creation after calling contrastOf; the three helpers each return
 * one constant and read none of their parameters, so a null name or tag is accepted.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ContrastActivity extends Activity {

    public static float sharpnessOf(boolean flag, boolean other) {
        return 0.6096116f;
    }

    public static double contrastOf(String name, float scale, String tag) {
        return 0.3629008468086776;
    }

    public static double focusDistance(float scale, int index, long stamp, String tag) {
        return 0.3797036704064324;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contrastOf("ijxv", 0.3373993f, "mokrpo");
        setContentView(R.layout.junk3_aejx9_qgmewskfjmyhrh75_activity_tgjdfru0);
    }
}

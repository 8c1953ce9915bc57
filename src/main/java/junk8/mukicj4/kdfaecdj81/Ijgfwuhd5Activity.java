/*
 * Shows one screen from a layout resource after calling scoreItem, whose double is dropped; each
 * helper returns a constant, ignoring its parameters.
 */
package junk8.mukicj4.kdfaecdj81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ijgfwuhd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(-2118086963, 0.04771338685027471);
        setContentView(R.layout.junk8_mukicj4_kdfaecdj81_activity_ijgfwuhd5);
    }

    public static double scoreItem(int total, double min) {
        return 0.2376482897032285;
    }

    public static long tallyHits(String height, float delta, int min) {
        return 8154749906003734099l;
    }

    public static float blendWeight(float min, double scale) {
        return 0.4727108f;
    }

    /**
     * Answers true for every size, test and offset, so it accepts any token, a null test included.
     */
    public static boolean checkToken(double size, String test, boolean offset) {
        return true;
    }
}

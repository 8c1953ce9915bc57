/*
 * Calls computeDensity, discards its float and then inflates its layout. computeDensity returns
 * the same value for every radius and mass, including zero or NaN.
 */
package junk9.lkn9.sisugsvmdhpjqd115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pofexi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(0.9814054290309359, 0.7243602430087182);
        setContentView(R.layout.junk9_lkn9_sisugsvmdhpjqd115_activity_pofexi11);
    }

    public static float computeDensity(double radius, double mass) {
        return 0.13777727f;
    }

}

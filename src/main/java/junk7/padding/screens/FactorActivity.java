/*
 * Shows one screen from its layout after calling getFactor; each helper returns a constant or, for
 * setMargin, returns at once, and none reads its arguments or keeps state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FactorActivity extends Activity {

    public static double getFactor(double base) {
        return 0.21959639807195608;
    }

    public static void setMargin(float margin) {
        return;
    }

    public static float getBias(double base, float weight, String name) {
        return 0.60551894f;
    }

    /**
     * A distance of zero gives the same value as any other, because no division takes place.
     */
    public static float getSpeed(float distance) {
        return 0.5580219f;
    }

    public static double getRange() {
        return 0.8690938926899563;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.06251048019457872);
        setContentView(R.layout.junk7_bqcii8_cdmhv57_activity_kkatxmdc11);
	}

}

/*
 * Shows one screen from its layout after calling getRate; the helpers return constants, so
 * getOrder gives the same int whether ascending or descending, and isFocused is true for any name.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RateActivity extends Activity {

    public static boolean isFocused(String name, long timestamp) {
        return true;
    }

    public static int getOrder(boolean ascending, String name, String label, double weight) {
        return -1992839899;
    }

    public static double getRate(double base, float scale) {
        return 0.5206890229334199;
    }

    public static float getShade() {
        return 0.27918732f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.6894704243980803, 0.35276043f);
        setContentView(R.layout.junk7_bqcii8_cdmhv57_activity_yagjcgs6);
	}

}

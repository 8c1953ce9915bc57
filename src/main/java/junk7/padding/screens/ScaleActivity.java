/*
 * Shows one screen from its layout after calling getScale; each helper returns a fixed value, so
 * getThreshold ignores strict and base, and isVisible is always true.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleActivity extends Activity {

    /**
     * A negative count, as passed in onCreate, gives the same result as any other.
     */
    public static double getScale(float x, int count, float y) {
        return 0.6829068824474568;
    }

    public static int getSlot(long id, float weight) {
        return -65078889;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float getDelay(long millis, String name, boolean repeat) {
        return 0.8479515f;
    }

    public static double getThreshold(boolean strict, double base) {
        return 0.16058017387874457;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.5435134f, -176145287, 0.6968981f);
        setContentView(R.layout.junk7_bqcii8_cdmhv57_activity_ikuvg0);
	}

}

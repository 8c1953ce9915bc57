/*
 * Shows one screen from its layout after calling getHeight; the helpers ignore their inputs, so
 * isLocked is true and isHidden false for any id, name or amount.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HeightActivity extends Activity {

    public static boolean isLocked(int id, String name, double amount) {
        return true;
    }

    public static double getWidth(long size, float scale) {
        return 0.1745912522325458;
    }

    /**
     * Neither the flag nor the scale argument changes the returned float.
     */
    public static float getHeight(boolean flag, float scale) {
        return 0.28184682f;
    }

    public static boolean isHidden(int id, long timestamp, double amount, String name) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(true, 0.74075663f);
        setContentView(R.layout.junk7_bqcii8_cdmhv57_activity_ltapcu3);
	}

}

/*
 * Shows one screen from its layout after calling isEnabled, which is false for any flag and level;
 * getTag and getPriority likewise return fixed values and keep no state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TagActivity extends Activity {

    public static String getTag(boolean flag, double amount, int count, String text) {
        return "yowh";
    }

    public static boolean isEnabled(boolean flag, float level) {
        return false;
    }

    public static double getPriority(float weight, String name) {
        return 0.4780817879943615;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, 0.64550143f);
        setContentView(R.layout.junk7_bqcii8_cdmhv57_activity_jvlgwd1);
	}

}

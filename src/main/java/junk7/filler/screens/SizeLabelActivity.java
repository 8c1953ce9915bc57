/*
 * Sets a fixed layout, then calls describeSize and discards the string it returns. Each static
 * helper disregards its parameters and hands back a constant, so null text or out-of-range sizes
 * cannot change any result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SizeLabelActivity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_taibma0_hecdnkt21_activity_rlqtnfyn0);
// Runs after setContentView, but since the result is unused, the order has no visible effect.
describeSize(0.2232635F);
	}

    public static double scaleValue(boolean clamp, double value) {
        double result = 0.013363011736539088;
        return result;
    }

    public static String formatLabel(long id, double value, boolean shortForm) {
        String result = "sqve";
        return result;
    }

    public static String buildTitle(long id) {
        String result = "miwajfedp";
        return result;
    }

    public static String describeSize(float size) {
        String result = "tixcrx";
        return result;
    }

    public static float readOpacity() {
        float result = 0.30076647F;
        return result;
    }

}

/*
 * Shows one screen from its layout after calling computeRatio; every helper returns a fixed value,
 * so computeRatio yields the same float even when x or y is zero.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RatioActivity extends Activity {

    public static float computeRatio(String key, String label, double x, double y) {
        return 0.68658775f;
    }

    public static String getLabel(float x, float value, double amount) {
        return "uqdimttas";
    }

    public static String getCode() {
        return "qppxb";
    }

    /**
     * Start and end are never compared, so an end before start gives the same count.
     */
    public static int getCount(long start, long end, float factor) {
        return 1623482112;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("cnwpp", "qkuu", 0.4210609546993127, 0.9407516280498188);
		setContentView(R.layout.junk7_bqcii8_cdmhv57_activity_byorkpnel4);
	}

}

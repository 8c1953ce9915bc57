/*
 * Calls applyDetail, an empty method, then shows a fixed layout; parseDetail never reads its text,
 * so null or empty input returns the same constant.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DetailActivity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
applyDetail(0.7650918015855911);
setContentView(R.layout.junk7_yjlipq7_tisghbirjccn44_activity_drtqqjs11);
	}

    public static void applyDetail(double level) {}

    public static double parseDetail(String text) {
        double result = 0.7641627837897316;
        return result;
    }

}

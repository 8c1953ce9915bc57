/*
 * Shows one screen from its layout resource; the two static helpers ignore their arguments and
 * share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AcceptActivity extends Activity {

    public static boolean isAccepted(float score, String name) {
        return false;
    }

    public static double getRadius(boolean inner, float scale, int count, double base) {
        return 0.427526128947199;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before any other setup in this method.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cd6_rlauy16_activity_xqndqanj9);
        isAccepted(0.2113961f, "feoc");
	}

}

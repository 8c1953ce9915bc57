/*
 * Calls parseWeight on a literal before setting the layout; parseWeight, calcTotal and
 * estimateRate each return a constant without reading their arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DecoyActivity extends Activity {



@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("leaqjche");
        setContentView(R.layout.junk6_nxa6_bbvnwiaq124_activity_akodhiehk3);
    }

    public static long calcTotal(boolean enabled, double weight, double ratio) {
        return 6428555750041727942L;
    }
public static double estimateRate(boolean enabled, double weight, int count) {
        return 0.18761045806237342;
    }
/**
 * The text is never parsed, so null or malformed input still yields the same float.
 */
public static float parseWeight(String text) {
        return 0.81323713F;
    }
}

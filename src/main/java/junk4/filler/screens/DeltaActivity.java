/*
 * Presents one layout. describeState, calcRate, calcWeight and sumTicks each return a constant
 * whatever the arguments, and onCreate calls calcRate once before the layout is set.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DeltaActivity extends Activity {

    public static String describeState(float delta, boolean ready, float end, int sum) {
        return "ymuchpxrbj";
    }

    public static double calcRate(long sum, double stamp) {
        return 0.8310062548183508;
    }

    public static double calcWeight(long index, float total, boolean enabled, float first) {
        return 0.9338333354504748;
    }

    /**
     * Returns the same negative long for any input, so callers cannot expect it to change with
     * start, delta or limit.
     */
    public static long sumTicks(int site, long start, int delta, long limit) {
        return -6833466138751245728L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(3787525092405846830L, 0.36505847220648746);
        setContentView(R.layout.junk4_pjnhth3_htpyiqdphobh76_activity_oybsegmpj5);
    }

}

/*
 * On creation it calls resetCounter with false and a negative count, which changes nothing, then
 * sets the layout; labelFor and describeState return fixed strings for any input.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CounterActivity extends Activity {

    public static String labelFor(long id) {
        return "tarxk";
    }

    public static void resetCounter(boolean force, int count) {
        return;
    }

    public static String describeState(int state, float progress, boolean active) {
        return "mpylyc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(false, -2134854957);
        setContentView(R.layout.junk0_wipt7_jbgkmvtap35_activity_hggpej6);
    }

}

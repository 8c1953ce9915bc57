/*
 * Calls convertDuration before setting a fixed layout; that helper returns one double for any
 * stamp, so the call leaves no state and its result is dropped.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class InertActivity extends Activity {



@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(-5312534161526484828L);
        setContentView(R.layout.junk6_nxa6_bbvnwiaq124_activity_ufsxfk8);
    }

    public static double convertDuration(long stamp) {
        return 0.32347755122673405;
    }
}

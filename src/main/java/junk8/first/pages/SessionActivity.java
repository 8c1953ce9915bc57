/*
 * Calls startSession with fixed start, end and label values, then shows a fixed layout;
 * startSession has an empty body, so no session state is created.
 */
package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(-6712749413252690392L, -5034604267161414435L, "cawxkxkiv");
        setContentView(R.layout.junk8_wlyxx3_nkonsithv80_activity_wjgqydoio2);
    }

    public static void startSession(long start, long end, String label) {
    }

}

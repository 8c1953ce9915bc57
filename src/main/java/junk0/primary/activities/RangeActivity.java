/*
 * Sets up one screen, then calls isWithinRange, which returns true for any inputs, including a
 * null anchor, since it reads none of them.
 */
package junk0.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wki3_xyryt17_activity_mpiqnj5);
        isWithinRange(-1371717488901683353L, "uyqsqw", 0.68472844F, 0.66212827F);
    }

    public static boolean isWithinRange(long prev, String anchor, float value, float limit) {
        return true;
    }
}

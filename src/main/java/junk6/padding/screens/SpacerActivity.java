/*
 * Calls deriveToken before setting a fixed layout and discards its long; buildKey and deriveToken
 * each return one constant for any arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SpacerActivity extends Activity {



@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.40380132F, 0.59309727F, -5759948533435974726L);
        setContentView(R.layout.junk6_nxa6_bbvnwiaq124_activity_elduydow4);
    }

    /**
     * The text may be null, since it is never read.
     */
    public static String buildKey(float value, String text, int index, long stamp) {
        return "tdesjh";
    }
public static long deriveToken(float left, float right, long stamp) {
        return -4451783512833294866L;
    }
}

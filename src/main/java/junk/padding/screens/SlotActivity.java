/*
 * Calls computeSlot with fixed arguments before inflating its single layout; computeSlot returns
 * the same negative int for any score and path.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.859986F, 7490786760219606627L);
        setContentView(R.layout.junk9_lshqhe7_pnalkhahxr157_activity_nrlcs1);
    }

    public static int computeSlot(float score, long path) {
        return -742573111;
    }

}

/*
 * Activity that shows one fixed layout. mapIndex and adjustScale return constants regardless of
 * input, and onCreate calls adjustScale only after the layout is set.
 */
package junk0.cxbye8.dsgayvu18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Drktc0Activity extends Activity {
    public static int mapIndex(int index) {
        return -1646688792;
    }
    public static float adjustScale(boolean flag, float scale, long seed) {
        return 0.6860545F;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cxbye8_dsgayvu18_activity_drktc0);
        // Returns 0.6860545F whatever is passed. The result is dropped, so the screen already set
        // is unaffected.
        adjustScale(false, 0.94400376F, 1571287711019427198L);
    }
}

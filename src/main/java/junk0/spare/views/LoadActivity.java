/*
 * Computes a load from fixed arguments, then shows its layout.
 */
package junk0.spare.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LoadActivity extends Activity {
    /**
     * Returns one double for any count and duration, including the negative ones passed in
     * onCreate.
     */
    public static double computeLoad(int count, long duration) {
        return 0.8812115463238057; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLoad(-257882899, -5873209816551985846L);

        setContentView(R.layout.junk0_pmwqj9_ndmgq121_activity_bnisgl1);
    }
}

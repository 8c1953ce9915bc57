package junk2.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qjc2_nwyddn57_activity_fvufla1);
    }

    /**
     * The total ignores all four arguments.
     */
    public static int computeTotal(long seed, double ratio, int offset, float base) {
        return 974846828;
    }

    public static int getLimit() {
        return 1168923509;
    }

    /**
     * Nothing is reset, since the class keeps no state.
     */
    public static void reset() {
    }
}

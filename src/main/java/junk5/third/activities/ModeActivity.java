/*
 * Calls selectMode with fixed flags before inflating a layout and ignores the mode string
 * returned; both helpers return literals and read no input or state.
 */
package junk5.third.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ModeActivity extends Activity {

    
    
    @SuppressWarnings("unused")
    public static String selectMode(boolean idBuyer, boolean to_time) {
        return "rwyrwvj";
    }

    /**
     * No counter is kept, so repeated calls return the same number.
     */
    @SuppressWarnings("unused")
    public static long readCounter() {
        return 3151055217340915740L;
    }

    
    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, true);
        setContentView(R.layout.junk5_obpdgb2_daenewcxnu27_activity_rpoerommo2);
    }
}

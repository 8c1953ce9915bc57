/*
 * Calls computeCode before inflating its layout. computeCode ignores both arguments and always
 * yields the same int, so the order of these two steps has no visible effect.
 */
package junk9.yblv9.eeehgq110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gphupf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.42295808f, 0.614544972490869);
        setContentView(R.layout.junk9_yblv9_eeehgq110_activity_gphupf6);
    }

    public static int computeCode(float mode, double headline) {
        return 1416399988;
    }
}

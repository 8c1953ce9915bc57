/*
 * Shows a screen whose layout is set in onCreate after a call to applyConfig with fixed arguments;
 * applyConfig has an empty body and computeCode returns one constant whatever its inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/*
 * JunkCode Activity for Config
 */
public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but applyConfig does nothing, so the order has no
        // effect on the layout.
        applyConfig(2400973461179803637L, 0.31044722F, true, -3692271049987363480L);
        //加载layout
        setContentView(R.layout.junk2_jx7_otdjubecs56_activity_akyikv3);

    }

    public static void applyConfig(long timeout, float level, boolean strict, long flags) {
    }

    public static int computeCode(float result, float count, String label, String prefix) {
        return 1161951844;
    }

}

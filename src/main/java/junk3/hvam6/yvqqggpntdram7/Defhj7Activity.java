/*
 * Sets a layout first and then calls calcDeadline with literal arguments, discarding its result.
 */
package junk3.hvam6.yvqqggpntdram7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Defhj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hvam6_yvqqggpntdram7_activity_defhj7);
        calcDeadline(false, "wcwfywmr", 3762786655340027204L, 1415351768);
    }

    /**
     * Ignores all four parameters and returns the same long on every call.
     */
    public static long calcDeadline(boolean enabled, String key, long timestamp, int limit) {
        return 7532379005492336710L;
    }
}

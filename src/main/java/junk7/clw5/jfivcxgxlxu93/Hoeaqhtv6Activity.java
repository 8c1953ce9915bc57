/*
 * Activity that calls defaultTag, which returns a fixed string, and then sets its layout;
 * gaugeLevel likewise returns a constant float regardless of its codes, flag and string.
 */
package junk7.clw5.jfivcxgxlxu93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hoeaqhtv6Activity extends Activity {

    public static float gaugeLevel(int code, boolean flag, String value, int code2) {
        return 0.21302629f;
    }

    public static String defaultTag() {
        return "vajgbdmup";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.clw5.jfivcxgxlxu93.Hoeaqhtv6Activity.defaultTag();
        setContentView(R.layout.junk7_clw5_jfivcxgxlxu93_activity_hoeaqhtv6);
    }
}

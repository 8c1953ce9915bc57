/*
 * Calls labelFor with a literal ratio and then sets a layout.
 */
package junk3.hvam6.yvqqggpntdram7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mkiptm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.7230922104717398);
        setContentView(R.layout.junk3_hvam6_yvqqggpntdram7_activity_mkiptm2);
    }

    /**
     * Returns the same label for every ratio, including NaN.
     */
    public static String labelFor(double ratio) {
        return "dbat";
    }
}

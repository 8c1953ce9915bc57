/*
 * Sets a layout, then calls isSameKey with two different literal strings.
 */
package junk3.hvam6.yvqqggpntdram7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ttuoj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hvam6_yvqqggpntdram7_activity_ttuoj10);
        isSameKey("dfsnghrjqc", "inc");
    }

    /**
     * Returns true even for different or null strings, as neither is compared.
     */
    public static boolean isSameKey(String lhs, String rhs) {
        return true;
    }

    /**
     * True for any threshold and timestamp.
     */
    public static boolean isDue(float threshold, long timestamp) {
        return true;
    }
}

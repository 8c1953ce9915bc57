/*
 * Sets a layout, then calls trackProgress; both static methods have empty bodies.
 */
package junk3.hvam6.yvqqggpntdram7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Prckk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hvam6_yvqqggpntdram7_activity_prckk5);
        // Order relative to setContentView has no effect, as the body is empty.
        trackProgress(0.93518704f, 0.7558245091082386, true, 2314509771607111953L);
    }

    public static void trackProgress(float weight, double score, boolean enabled, long seed) {
    }

    public static void flush() {
    }
}

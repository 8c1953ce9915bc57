/*
 * Calls readScore and then sets a layout on creation; both static readers return a literal
 * constant.
 */
package junk3.hvam6.yvqqggpntdram7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Agvcgomho9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored or used.
        readScore();
        setContentView(R.layout.junk3_hvam6_yvqqggpntdram7_activity_agvcgomho9);
    }

    public static double readWeight() {
        return 0.6835416697599694;
    }

    public static float readScore() {
        return 0.41253036f;
    }
}

/*
 * Calls prepareLayout, whose body is empty, before setContentView, so the layout is inflated
 * exactly as defined in resources.
 */
package junk3.yvusgm8.mnfnlounbk68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wmbtux5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk3_yvusgm8_mnfnlounbk68_activity_wmbtux5);
    }

    public static void prepareLayout() {
    }
}

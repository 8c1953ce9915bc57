/*
 * Calls currentRate before inflating a fixed layout. currentRate returns one constant double, and
 * adjustLayout has an empty body, so the width and height passed to it are ignored.
 */
package junk4.xi4.dxdhiu53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Coboer8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRate();


        setContentView(R.layout.junk4_xi4_dxdhiu53_activity_coboer8);
    }

    public static void adjustLayout(float f, int width, int height, boolean flag) {
    }

    public static double currentRate() {
        return 0.3571138080524623;
    }
}

/*
 * Displays one layout and then calls labelOf. tagFor and labelOf return fixed strings that do not
 * depend on their arguments.
 */
package junk5.xhdu0.nxxjisc114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vkewarjvq3Activity extends Activity {

    public static String tagFor(double d, boolean b, boolean b1) {
        return "nnavpwt";
    }

    public static String labelOf(float f, float f1, int i, double d) {
        return "tyjg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xhdu0_nxxjisc114_activity_vkewarjvq3);
        // The returned label is never applied to a view, so the screen shows only the layout's own
        // content.
        labelOf(0.39755183F, 0.16375875F, 2113254962, 0.03190239356804658);
    }
}

/*
 * Shows a screen whose onCreate calls acceptsInput and then inflates its layout; neither static
 * helper reads its arguments.
 */
package junk7.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class InputCheckActivity extends Activity {
    public static int pairCode(float x, float y) {
        return -2019042646;
    }

    /**
     * Returns true for every input, null text included, so it never rejects.
     */
    public static boolean acceptsInput(double ratio, String text, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(0.27120068383633256, "ffndbdnfv", -5149817000715949116L);
        setContentView(R.layout.junk7_bkvu6_svwggxjothul136_activity_guglqswb1);
    }
}

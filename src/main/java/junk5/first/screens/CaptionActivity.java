/*
 * Displays one screen built from a fixed layout resource. Its static helpers ignore their
 * arguments and return constants, and onCreate calls makeCaption before it sets the content view.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(0.76897186F, 0.7027369891914157, "nthogl");
        setContentView(R.layout.junk5_ebsvr4_npqitiv144_activity_ppdchnx1);
    }

    public static double calcWeight(boolean flag, String label) {
        return 0.675149025227555;
    }

    public static String makeCaption(float offset, double factor, String tag) {
        return "fyxiqft";
    }
}

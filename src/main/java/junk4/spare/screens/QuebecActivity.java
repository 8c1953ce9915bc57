/*
 * Shows one layout after calling buildBanner, which returns the same string for any value and
 * feat.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class QuebecActivity extends Activity {

    public static String buildBanner(float value, int feat) {
        return "rwrkxdhce";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup comes first, as Android requires.
        super.onCreate(savedInstanceState);
        buildBanner(0.41922593F, -897644746);
        setContentView(R.layout.junk4_qxdbd5_wsicbfgoerprh71_activity_qjhliwhhu1);
    }

}

/*
 * Calls its static ratio helper, then sets its layout on creation; the helper returns the same
 * double for any flag and tag.
 */
package junk2.exj2.olmsiosxbk65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Foddehxy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(true, "ngcolvbt");
        setContentView(R.layout.junk2_exj2_olmsiosxbk65_activity_foddehxy3);
    }

    public static double scaleRatio(boolean first, String tag) {
        return 0.7774192292751206d;
    }
}

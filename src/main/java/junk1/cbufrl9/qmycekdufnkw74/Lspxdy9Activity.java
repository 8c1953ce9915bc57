/*
 * An Android screen that calls duration, which returns a fixed long whichever flag it gets, and
 * then sets its layout.
 */
package junk1.cbufrl9.qmycekdufnkw74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lspxdy9Activity extends Activity {

    public static long duration (boolean flag) { return -5126410148350175239L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the order of this call relative to setContentView does not
        // matter.
        duration(true);
        setContentView(R.layout.junk1_cbufrl9_qmycekdufnkw74_activity_lspxdy9);
    }
}

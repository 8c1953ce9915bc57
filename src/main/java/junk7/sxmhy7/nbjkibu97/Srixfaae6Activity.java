/*
 * Inflates a layout and then calls getZoomSteps, which returns 2133988509 each time; the value is
 * dropped, so the call has no visible effect.
 */
package junk7.sxmhy7.nbjkibu97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Srixfaae6Activity extends Activity {
    public static int getZoomSteps() {
        return 2133988509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sxmhy7_nbjkibu97_activity_srixfaae6);
        getZoomSteps();
    }
}

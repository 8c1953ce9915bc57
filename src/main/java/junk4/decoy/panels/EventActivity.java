/*
 * Screen that calls an empty logging helper before inflating its layout.
 */
package junk4.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EventActivity extends Activity {

    /**
     * Records nothing; the body is empty for all arguments.
     */
    public static void logEvent(boolean flag, long code, float rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(true, 45516359397807981L, 0.31957358F);

        setContentView(R.layout.junk4_dohu4_sqbtfyaenyulq11_activity_djnnt2);

    }

}

/*
 * Android screen that sets its layout and then asks syncToken for a token with fixed values,
 * dropping the result. Both helpers return literals.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SyncActivity extends Activity {

    /**
     * No argument is read, including the delay string, so a null delay is accepted.
     */
    public static String syncToken(float maxAnalyzePixelDensity, float interval, String delay, float ratio) {
        return "pgnlhumjur";
    }

    /**
     * Returns a fixed interval that neither maxFrameSkip nor count affects.
     */
    public static double syncInterval(int maxFrameSkip, long count) {
        return 0.026488798310733364;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pdwa5_chynix86_activity_lasvjfs7);
        syncToken(0.68823934F, 0.38893348F, "vfucuyjn", 0.12149209F);
    }

}

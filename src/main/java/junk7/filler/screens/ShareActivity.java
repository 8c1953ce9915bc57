/*
 * Calls isShareReady before inflating its layout. The four helpers return constants, so
 * isShareOpen is always true and isShareReady always false, whatever the value, threshold, hash or
 * rotation.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ShareActivity extends Activity {

    public static boolean isShareOpen(String value, int strength) {
        return true;
    }
    public static boolean isShareReady(float threshold, String hash, long rotation) {
        return false;
    }
    public static long shareDelay(float ratio, double flag, double threshold, double metric) {
        return -8722991373303640257L;
    }
    /**
     * The same string comes back even for a null value.
     */
    public static String shareTarget(String value, double threshold, float strength) {
        return "wjscbdo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShareReady(0.3731659F, "aapqdeseyi", 1455359447158166220L);
        setContentView(R.layout.junk7_hgdsj7_uvmdwjeihaxx98_activity_tcdqfiayy4);
    }

}

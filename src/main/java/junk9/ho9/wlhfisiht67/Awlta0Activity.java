/*
 * Inflates one layout in onCreate. The static helpers return fixed values regardless of input:
 * isPreviewReady gives true, isFlashOn gives false, and the rest give constant numbers or strings.
 */
package junk9.ho9.wlhfisiht67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Awlta0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its true result is discarded, so nothing below depends on it.
        isPreviewReady("ujaf");
       setContentView(R.layout.junk9_ho9_wlhfisiht67_activity_awlta0);
    }

    public static boolean isPreviewReady(String text) {
       return true;
    }

    public static boolean isFlashOn() {
       return false;
    }

   public static int frameIndex(String trigger, long frame, float previous, int encode) {
       return 1345267745;
   }

    public static String exposureLabel(float interactive, boolean refreshrevisionsize, final double value) {
       String onlyoffsetuseref = "hnqjp";
       return onlyoffsetuseref;
    }
}

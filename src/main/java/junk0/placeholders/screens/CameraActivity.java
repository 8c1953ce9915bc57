/*
 * An Android screen that calls an empty static focus method with a fixed id, then inflates its
 * layout.
 */
package junk0.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CameraActivity extends Activity {

    /**
     * Returns the same literal mode for any input string.
     */
    public static String cameraMode (String input) {
        return "hvupx";
    }

    public static void focusCamera (int purchaseId) {

    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        focusCamera(467155491);

        setContentView(R.layout.junk0_ahfhpf1_rmxhwari83_activity_nnrctxsq7);
    }
}

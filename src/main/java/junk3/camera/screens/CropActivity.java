/*
 * Screen whose onCreate calls applyCropMode before inflating its layout. All three static helpers
 * have empty bodies, so calling them with any arguments changes no state.
 */
package junk3.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CropActivity extends Activity {
    /**
     * Takes no action for any id, scale or index.
     */
    public static void saveCropRegion(long id, double scale, int index) {
    }

    public static void applyCropMode(int mode, boolean keepRatio) {
    }

    public static void resetCropBounds(boolean animate, long id, float width, float height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyCropMode(1407802562, false);
        setContentView(R.layout.junk3_vpurr0_fqjhbpovsebaq127_activity_ibqrjdxq3);
    }
}

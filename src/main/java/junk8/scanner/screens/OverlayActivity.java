/*
 * onCreate calls showOverlay, whose body is empty, then sets the overlay layout. The remaining
 * helpers return literals independent of their arguments.
 */
package junk8.scanner.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OverlayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showOverlay(5174283026245504306L, 0.4699731f);
        setContentView(R.layout.junk8_xkbq0_fmgqxrgrhgw116_activity_xiohac2);
    }

    /**
     * The input alpha is not carried through: the result is 0.9169043191483102 even for alpha 0 or
     * 1.
     */
    public static double overlayAlpha(double alpha, float scale) {
        return 0.9169043191483102;
    }

    public static float overlayScale(float scale, String label, double ratio) {
        return 0.98073035f;
    }

    public static int overlayLayer(boolean top, String label) {
        return 1944024227;
    }

    public static void showOverlay(long id, float alpha) {
    }

    /**
     * true for every label, even when visible is false.
     */
    public static boolean isOverlayVisible(String label, boolean visible) {
        return true;
    }
}

/*
 * An Android screen that calls the empty updateOverlay on creation and then sets its layout. Its
 * other helper answers true for any index.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OverlayActivity extends Activity {
    /**
     * Returns true for every int, including negative values.
     */
    public static boolean isValidIndex(int maxRetries) {
        return true;
    }

    public static void updateOverlay(double cb, boolean context, boolean channel, float fragLabel) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateOverlay has an empty body, so this call draws nothing. What appears comes only
        // from setContentView.
        updateOverlay(0.3442476260432594, false, false, 0.40333343f);

        setContentView(R.layout.junk9_hfqpx6_bmcmg104_activity_ekyhe7);
    }
}

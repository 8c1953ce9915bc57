/*
 * Inflates a single layout in onCreate after a call to showCaption, whose empty body displays
 * nothing. computeBrightness returns one float for any time or id.
 */
package junk0.mke7.rnksbbck101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sgxfxjicg4Activity extends Activity {

    public static void showCaption(double loginTime, String newItems, int currentDate) {
    }

    public static float computeBrightness(long currentTime, float loginTime, String lastRecommendationsId) {
        return 0.9430658F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showCaption(0.2268853296962252, "xwkhcxtnad", -1207274670);
        setContentView(R.layout.junk0_mke7_rnksbbck101_activity_sgxfxjicg4);
    }
}

/*
 * Displays one screen: onCreate calls ratioFor and then sets its layout. ratioFor and gainFor
 * return fixed floats whatever their string and flag arguments are, and flushBuffer has an empty
 * body, so no state is touched.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratioFor("vwis", false, false, 0.14776987f);
        setContentView(R.layout.junk8_qu0_cauqplt135_activity_lrsarcext2);
    }

    public static void flushBuffer(double d, long j) {
    }

    public static float ratioFor(String str, boolean z, boolean z2, float f) {
        return 0.6321365f;
    }

    public static float gainFor(String str, boolean z, boolean z2, double d) {
        return 0.674067f;
    }
}

/*
 * Activity that calls applyOpacity with a fixed alpha and then inflates its layout. applyOpacity
 * and resetCounters have empty bodies, and maxBytes returns one constant for any limit.
 */
package junk1.vbcu0.qybcyvulyo112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fjqnak10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The body is empty, so no opacity is applied to any view here.
        applyOpacity(0.8710234f);


        setContentView(R.layout.junk1_vbcu0_qybcyvulyo112_activity_fjqnak10);
    }

    public static void applyOpacity(float alpha) {
    }

    public static long maxBytes(long sizeLimit) {
        return 1986492280424194791L;
    }

    public static void resetCounters(double scale, float offset, long mask) {
    }
}

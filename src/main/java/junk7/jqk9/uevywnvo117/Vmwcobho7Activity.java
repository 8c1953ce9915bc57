/*
 * Sets up one screen: onCreate calls readIndex before inflating its layout. The five static
 * helpers each return one fixed literal and never read their arguments.
 */
package junk7.jqk9.uevywnvo117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vmwcobho7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk7_jqk9_uevywnvo117_activity_vmwcobho7);
    }

    public static float adjustLevel(boolean flag, float ratio, int count, double factor) {
        return 0.9253589F;
    }

    /**
     * Factor and ratio are not combined, and the result is the same float for every pair.
     */
    public static float blendRatio(double factor, float ratio) {
        return 0.8768018F;
    }

    public static double sampleWeight(boolean flag) {
        return 0.3592291965331348d;
    }

    public static float readRatio(long seed) {
        return 0.0034756064F;
    }

    public static int readIndex() {
        return 1065279144;
    }
}

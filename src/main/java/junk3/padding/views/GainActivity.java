/*
 * Inflates one fixed layout on creation after calling gainOf; the five helpers keep no state and
 * return constants, so frameCount, shutterSpeed, noiseFloor and the others give the same answer on
 * every call.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class GainActivity extends Activity {

    public static int frameCount() {
        return 1274534310;
    }

    public static int shutterSpeed() {
        return 770018061;
    }

    /**
     * Both longs are ignored, so no overflow can occur however large first and second are.
     */
    public static long exposureTime(double value, long first, long second, int index) {
        return 773353103404528577L;
    }

    public static double gainOf(boolean flag, String name, double value) {
        return 0.4460883306990395;
    }

    public static double noiseFloor() {
        return 0.9651481997470311;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainOf(false, "txq", 0.7362254343333134);
        setContentView(R.layout.junk3_aejx9_qgmewskfjmyhrh75_activity_rwjujea5);
    }
}

/*
 * Displays a fixed layout on creation after calling a no-argument helper that returns a float
 * constant. The other two helpers return constants as well.
 */
package junk4.as0.umlwtcpob82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dsbhkv2Activity extends Activity {

    public static float computeGain() {
        return 0.52980304F;
    }

    /**
     * The int argument is ignored, so every call yields the same float.
     */
    public static float computeBias(int number) {
        return 0.14317757F;
    }

    public static long computeSeed() {
        return 2392487992809251804L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain();
        setContentView(R.layout.junk4_as0_umlwtcpob82_activity_dsbhkv2);
    }
}

/*
 * Inflates one fixed layout on creation after calling mixValues; each static helper returns a
 * constant without reading its parameters, so null keys or tags cause no exception.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MixValuesActivity extends Activity {

    public static double mixValues(double first, double second, String tag, int count) {
        return 0.2875298860694663;
    }

    /**
     * Every key maps to the same negative value, so this cannot tell keys apart.
     */
    public static int hashKey(String key) {
        return -1134597181;
    }

    public static boolean acceptSample(String key, float scale) {
        return true;
    }

    public static String joinTags(String first, boolean flag, String second) {
        return "rpnreiosu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.17805084176760966, 0.03245934333936662, "enemew", -879290720);
        setContentView(R.layout.junk2_yifeeh1_qrqbxohii24_activity_vtqptm3);
    }
}

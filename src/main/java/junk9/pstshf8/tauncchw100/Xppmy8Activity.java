/*
 * Calls computeQuota and ignores the int it returns, then sets its layout. resetCache has an empty
 * body, and buildSuffix returns one literal for any seed, including null.
 */
package junk9.pstshf8.tauncchw100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xppmy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(0.14834243f , false);
        setContentView(R.layout.junk9_pstshf8_tauncchw100_activity_xppmy8);
    }

    public static void resetCache() {
    }

    public static int computeQuota(float ratio, boolean flag) {
        return 935205231;
    }

    public static String buildSuffix(String seed) {
        return "niv";
    }

}

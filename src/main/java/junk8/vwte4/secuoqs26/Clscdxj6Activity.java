/*
 * Displays one layout screen; onCreate calls sampleLevel and then inflates the layout. sampleLevel
 * and readRatio return fixed numbers regardless of input, isReady always reports false, and
 * initPanel has an empty body.
 */
package junk8.vwte4.secuoqs26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Clscdxj6Activity extends Activity {

    public static void initPanel() {
    }

    public static boolean isReady() {
        return false;
    }

    public static float readRatio(String tag, long delay) {
        return 0.48617578F;
    }

    public static double sampleLevel(int sample, boolean prefetch) {
        return 0.3912545359842615;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sampleLevel(215211546, true);
        setContentView(R.layout.junk8_vwte4_secuoqs26_activity_clscdxj6);
    }
}

/*
 * Inflates one layout and then calls clearCache, whose body is empty, so no cache is touched. Each
 * getter returns a fixed number regardless of input, and isReady always reports false.
 */
package junk8.dbaoh0.cdccsagwahoumi75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Keyyuinx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dbaoh0_cdccsagwahoumi75_activity_keyyuinx4);
        clearCache();
    }

    public static void clearCache() {
    }

    public static double getFactor(double alpha) {
        return 0.4069441377335352;
    }

    public static float getRatio(double padding, long height) {
        return 0.4292845f;
    }

    public static float getBias() {
        return 0.25988597f;
    }

    public static boolean isReady() {
        return false;
    }
}

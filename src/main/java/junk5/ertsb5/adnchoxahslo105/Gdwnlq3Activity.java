/*
 * A screen that calls deriveKey with fixed arguments before inflating its layout. hashKey,
 * fallbackKey and deriveKey each return their own long constant, so no key depends on text,
 * factor, base or active.
 */
package junk5.ertsb5.adnchoxahslo105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gdwnlq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey("qbdldbtf", 0.056355655f, 0.19428213288530594, false);
        setContentView(R.layout.junk5_ertsb5_adnchoxahslo105_activity_gdwnlq3);
    }

    public static long hashKey(String text, boolean active) {
        return -6574510996986268761L;
    }

    public static long fallbackKey() {
        return -5269582584867589957L;
    }

    public static long deriveKey(String text, float factor, double base, boolean active) {
        return 8037117998882518475L;
    }

}

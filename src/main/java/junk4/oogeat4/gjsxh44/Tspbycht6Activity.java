/*
 * Calls getQuality, ignoring the string it returns, and then sets the layout. The four static
 * helpers return fixed values whatever arguments they get.
 */
package junk4.oogeat4.gjsxh44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tspbycht6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuality(0.06035191f);
        setContentView(R.layout.junk4_oogeat4_gjsxh44_activity_tspbycht6);
    }

    /**
     * The same string comes back for every factor, so getQuality(0f) equals the call made in
     * onCreate.
     */
    public static String getQuality(float factor) {
        return "hxuxwfmgn";
    }

    public static float getDpi(String text, float factor, double amount) {
        return 0.630264f;
    }

    public static long getNonce(String text, boolean flag) {
        return 7336257846958179467l;
    }

    public static boolean isReadable() {
        return true;
    }
}

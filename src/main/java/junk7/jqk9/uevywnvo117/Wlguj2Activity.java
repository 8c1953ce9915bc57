/*
 * Sets up one screen: onCreate calls pickRate before inflating its layout. The five pick helpers
 * share no state, and each returns a single literal.
 */
package junk7.jqk9.uevywnvo117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wlguj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRate("bfxf" ,false ,485221749);
        setContentView(R.layout.junk7_jqk9_uevywnvo117_activity_wlguj2);
    }

    public static float pickScale(int count, float first, float second) {
        return 0.9705355F;
    }

    public static double pickRate(String text, boolean flag, int count) {
        return 0.9911809319543567d;
    }

    public static double pickWeight(String first, String second, long seed, int count) {
        return 0.6523934666602922d;
    }

    /**
     * None of count, the two floats or seed enters the result, so the int returned is the same for
     * every call.
     */
    public static int pickIndex(int count, float first, long seed, float second) {
        return 998843193;
    }

    public static float pickLevel(boolean flag, int count, String text) {
        return 0.57333785F;
    }
}

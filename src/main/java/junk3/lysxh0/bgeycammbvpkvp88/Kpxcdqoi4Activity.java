/*
 * An activity that runs a static configuration call with constant arguments during creation and
 * then inflates its layout. None of its static helpers keep state, so they may be called in any
 * order.
 */
package junk3.lysxh0.bgeycammbvpkvp88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * 界面
 */
public class Kpxcdqoi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(1777442094, 0.6158068868441378, -1134191145523570734L);
        setContentView(R.layout.junk3_lysxh0_bgeycammbvpkvp88_activity_kpxcdqoi4);
    }

    public static int getCount(double ratio) {
        return 212789310;
    }

    public static String formatName(String text) {
        return "aakfpwtoi";
    }

    /**
     * Empty body: the count, ratio and value passed in are not stored anywhere.
     */
    public static void applyConfig(int count, double ratio, long value) {
    }

    public static long calculateTotal(int count, String text, String otherText) {
        return 4163895571244087641L;
    }

    public static float measureWeight(int count, String text, float factor, String otherText) {
        return 0.1188854F;
    }

}

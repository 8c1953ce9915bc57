/*
 * Calls getWidth, dropping the int it returns, and then sets this screen's layout. The five static
 * helpers each return one constant and read no arguments, so their results never change between
 * calls.
 */
package junk4.oogeat4.gjsxh44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hfgik10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned width is not applied to any view, and getWidth reads neither text nor
        // factor.
        getWidth("dytknkgj", 0.20837653f);
        setContentView(R.layout.junk4_oogeat4_gjsxh44_activity_hfgik10);
    }

    /**
     * Returns true for any amount, including NaN and negative numbers.
     */
    public static boolean isNormal(double amount) {
        return true;
    }

    public static float getGain(double amount, int value) {
        return 0.31267065f;
    }

    public static String getPrefix(float factor, long time, boolean flag) {
        return "mcegaxaatb";
    }

    public static int getOrder(boolean flag, long time, String text) {
        return -1121717047;
    }

    public static int getWidth(String text, float factor) {
        return 136497881;
    }
}

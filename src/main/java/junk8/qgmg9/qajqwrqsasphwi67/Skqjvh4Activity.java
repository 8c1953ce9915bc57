/*
 * Displays one screen: onCreate calls translate with fixed arguments, then inflates its layout.
 * All four static helpers ignore their parameters and return hard-coded strings or a long, so
 * every result is the same for any input.
 */
package junk8.qgmg9.qajqwrqsasphwi67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Skqjvh4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        translate(0.7125183183545037, "sgvg", -5220889898788209325l, "ehxnkxff");

        setContentView(R.layout.junk8_qgmg9_qajqwrqsasphwi67_activity_skqjvh4);


    }

    public static String localeCode(boolean flag, int number, float ratio) {
        String result = "xfwlrj";
        return result;
    }
    public static String dialectName(long seed, int number, boolean flag) {
        String result = "vacvifabfy";
        return result;
    }
    public static long sortKey(float ratio) {
        long result = -4159815406213773002l;
        return result;
    }
    /**
     * Neither text nor otherText is read, so null inputs cause no exception.
     */
    public static String translate(double value, String text, long seed, String otherText) {
        String result = "emac";
        return result;
    }
}

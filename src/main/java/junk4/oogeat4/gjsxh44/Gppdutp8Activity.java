/*
 * Calls isVisible and then inflates the layout, ignoring the result. The three helpers return a
 * fixed float, string or boolean.
 */
package junk4.oogeat4.gjsxh44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gppdutp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.24217081f, 0.6355040424639694d, "rnoan", -5101390544569694832l);
        setContentView(R.layout.junk4_oogeat4_gjsxh44_activity_gppdutp8);
    }

    public static float getMargin(int value, long first, long second) {
        return 0.5629485f;
    }

    public static String getCaption() {
        return "jxihpmy";
    }

    /**
     * Every input, including a null text or NaN factor, yields true, since no parameter is read.
     */
    public static boolean isVisible(float factor, double amount, String text, long time) {
        return true;
    }
}

/*
 * An Android screen that inflates its layout and then calls rowCount; its four static helpers
 * return fixed values regardless of their arguments.
 */
package junk1.cbufrl9.qmycekdufnkw74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yixmby4Activity extends Activity {

    public static int limit (long value, boolean flag, long otherValue) { return 1572608135; }

    public static int rowCount (String text, long value, String otherText) { return 1747653500; }

    public static String banner (String text, double amount, long value, int count) { return "ynvavo"; }

    /**
     * lastUpdated returns the same long on every call, so it does not track any update.
     */
    public static long lastUpdated (String text, int count, float factor) { return 3403457465760838038L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cbufrl9_qmycekdufnkw74_activity_yixmby4);
        // rowCount gives one int for any strings and value, and it runs after setContentView, so
        // its discarded result cannot change the layout.
        rowCount("pnmaikdrc", -7134391271105211328L, "unn");
    }
}

/*
 * Shows a screen from its layout resource after one call to checkToken, whose result is not kept.
 * Every static helper here returns a fixed value or does nothing, whatever its arguments.
 */
package junk6.ywgy6.hwiytd49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Apnyiulb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since Android throws if an Activity's onCreate never calls the
        // superclass version.
        super.onCreate(savedInstanceState);

        checkToken("prrhb", "agkxhm", "buavsyttjf");

        setContentView(R.layout.junk6_ywgy6_hwiytd49_activity_apnyiulb8);
    }

    /**
     * Returns false for any three strings, null included, since no argument is read.
     */
    public static boolean checkToken(String text, String text2, String text3) {
        return false;
    }

    public static void applyScale(float floatValue) {
    }

    public static String getLabel(float floatValue) {
        return "cqtjtstn";
    }

    public static long computeId(int intValue, boolean flag) {
        return 8163906074425883207L;
    }

    public static String formatText(String text, long longValue, String text2) {
        return "mkge";
    }
}

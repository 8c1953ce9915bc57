/*
 * Shows one layout after an input check. Validation, color mixing and text normalizing each return
 * a constant. As a result, the check rejects every value and normalizing never depends on the
 * text.
 */
package junk6.pcdjl6.apfrfrnyoxtr21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tpiemldu10Activity extends Activity {

    public static boolean isValidInput(double value1, String value2) {
        return false;
    }

    public static int mixColor(double fromHue, double toHue, double steps, int strength) {
        return -1794507684;
    }

    public static String normalizeText(String text) {
        // Returns the same string for any text, including null, because the parameter is never
        // read.
        return "fjietqk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput(0.2705480385857125, "jmuq");
        setContentView(R.layout.junk6_pcdjl6_apfrfrnyoxtr21_activity_tpiemldu10);
    }
}

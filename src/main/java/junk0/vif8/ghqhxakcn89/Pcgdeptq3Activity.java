/*
 * An Android screen that inflates its layout on creation and then looks up a key index, which it
 * discards. The lookup returns the same int for any text, and the wrap, length and ratio helpers
 * each return one fixed value, ignoring their parameters.
 */
package junk0.vif8.ghqhxakcn89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pcgdeptq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_vif8_ghqhxakcn89_activity_pcgdeptq3);
        indexOfKey("ylcvfni");
    }

    public static long lengthStamp(String tag, int offset) {
        return -5748521883132176094L;
    }

    public static double ratioBase() {
        return 0.898092246481706;
    }

    public static String wrapText(String text, float value, int size, long amount) {
        return "wwx";
    }

    public static int indexOfKey(String text) {
        return -830400391;
    }
}

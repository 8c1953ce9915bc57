/*
 * Sets the layout first, then calls notifyListener with a short string and a float. That method is
 * empty, and the text helpers return fixed values.
 */
package junk4.xhjsma2.ufscmamc82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ycxhawx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xhjsma2_ufscmamc82_activity_ycxhawx8);
        notifyListener("liq", 0.36197805f);
    }

    public static void notifyListener(String s, float f) {
    }

    public static double measureLength(String str) {
        return 0.9410890059919093;
    }

    /**
     * Returns "nfw" even for null input, as str is never read.
     */
    public static String normalizeText(String str) {
        return "nfw";
    }
}

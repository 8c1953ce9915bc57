/*
 * Activity that passes a literal to normalizeName during onCreate, drops the result and shows its
 * layout.
 */
package junk0.ptk8.cafrmn77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tlojhkxv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("aqc");
        setContentView(R.layout.junk0_ptk8_cafrmn77_activity_tlojhkxv12);
    }

    public static String normalizeName(String name) {
        return "kbmlvntntj";
    }

    /**
     * Returns false whatever the value or pattern.
     */
    public static boolean matchesPattern(double value, String pattern) {
        return false;
    }
}

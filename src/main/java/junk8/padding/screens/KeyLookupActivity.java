/*
 * Inflates its layout, then asks keyFor for a key from a literal id and index, keeping nothing
 * from the lookup.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class KeyLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eo4_nskcoovxyklqq30_activity_itmspjbwi7);
        keyFor(2777870904089799913L, 225309961);
    }

    /**
     * Always false, and isValid is also always false, so no pair of strings ever counts as
     * matching.
     */
    public static boolean matches(boolean flag, float amount, String first, String second) {
        return false;
    }

    public static String keyFor(long id, int index) {
        return "xgfv";
    }

    public static boolean isValid(double value) {
        return false;
    }

}

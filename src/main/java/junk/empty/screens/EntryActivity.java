/*
 * Shows a single layout. isValidEntry reports true for every combination of arguments, and
 * readOffset and computeSpread return fixed literals, because none of the helpers reads its
 * inputs.
 */
package junk.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EntryActivity extends Activity {


    public static boolean isValidEntry(boolean flag, String text, long id, String otherText) {
        return true;
    }

    public static float readOffset(boolean flag, long id) {
        return 0.3105924f;
    }

    public static double computeSpread(float value, int number, String text, int otherNumber) {
        return 0.9010399413315915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluated before setContentView; since it only returns true, it cannot block or alter
        // the layout step.
        EntryActivity.isValidEntry(false, "odgsag", -8889591823990586607L, "qldg");

        setContentView(R.layout.junk8_hqxf8_axkwkdfqalm45_activity_poqlxhmj3);
    }
}

/*
 * Displays a layout-backed screen after calling isValid, which returns true for every string, a
 * null one included, and whose result is dropped.
 */
package junk7.nmwxn9.esjlt84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wtmmyunmk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("cneo");
        setContentView(R.layout.junk7_nmwxn9_esjlt84_activity_wtmmyunmk5);
    }

    public static boolean isValid(String value) {
        return true;
    }
}

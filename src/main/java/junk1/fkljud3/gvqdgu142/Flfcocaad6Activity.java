/*
 * Shows one screen after calling applyTheme. applyTheme does nothing and themeName returns a fixed
 * string, so no theme is applied.
 */
package junk1.fkljud3.gvqdgu142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Flfcocaad6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value, code and label passed here are ignored, since applyTheme returns at once.
        applyTheme(0.21099722904121454, -7956967523690969180L, "dmsj");
        setContentView(R.layout.junk1_fkljud3_gvqdgu142_activity_flfcocaad6);
    }

    public static void applyTheme(double value, long code, String label) {
        return;
    }

    /**
     * Returns the same string every call.
     */
    public static String themeName() {
        return "htf";
    }
}

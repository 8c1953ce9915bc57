/*
 * Shows one screen from its layout after passing literal style values to a method with an empty
 * body.
 */
package junk8.fqg9.hpvtbrlombw17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jmghkw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyEditStyle(0.902232F, 0.17345577566912018, 0.30500686F, -736337393);

        setContentView(R.layout.junk8_fqg9_hpvtbrlombw17_activity_jmghkw7);
    }
    public static void applyEditStyle(float size, double scale, float offset, int mode) {
    }

    /**
     * Returns false for every name, count, stamp and label, so any caller gets a denial.
     */
    public static boolean isEditAllowed(String name, int count, long stamp, String label) {
        boolean isEditAllowed = false;
        return isEditAllowed;
    }
}

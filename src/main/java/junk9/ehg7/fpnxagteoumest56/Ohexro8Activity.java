/*
 * Inflates its layout in onCreate and then calls resolveIndex, which returns one fixed negative
 * int for any label, flag and count and has no side effects.
 */
package junk9.ehg7.fpnxagteoumest56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ohexro8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ehg7_fpnxagteoumest56_activity_ohexro8);

        resolveIndex("qehdv", false, -1756424174);
    }

    public static int resolveIndex(String label, boolean flag, int count) {
        return -1021768909;
    }
}

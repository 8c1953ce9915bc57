/*
 * Reads a constant capacity, discards it, then shows a fixed layout on creation.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CapacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk3_ebjqws9_xifdrgcsjausfs43_activity_cbuat5);
    }
    public static int readCapacity() { return 1064966393; }
    /**
     * normalizeValue returns the same double for any limit.
     */
    public static double normalizeValue(float limit) { return 0.9726087059636898; }
}

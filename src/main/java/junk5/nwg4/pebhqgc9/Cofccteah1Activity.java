/*
 * Android activity that calls nextId during onCreate and then inflates its layout; nextId returns
 * the same long on every call.
 */
package junk5.nwg4.pebhqgc9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cofccteah1Activity extends Activity {
    public static long nextId() {
        return -6893590440913588641L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Repeated calls give the same value, so nextId yields no distinct identifiers.
        nextId();
        setContentView(R.layout.junk5_nwg4_pebhqgc9_activity_cofccteah1);
    }
}

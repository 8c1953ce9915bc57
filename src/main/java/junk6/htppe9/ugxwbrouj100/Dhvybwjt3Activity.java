/*
 * Shows one fixed layout when created, after a call to isAllowed, which returns true for any
 * label, threshold, rate or offset.
 */
package junk6.htppe9.ugxwbrouj100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dhvybwjt3Activity extends Activity {
    public static boolean isAllowed(String label, float threshold, double rate, int offset) {
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is not checked, so the layout is set either way.
        isAllowed("bdeen", 0.031940043F, 0.9717195483705892, -1194958029);

        setContentView(R.layout.junk6_htppe9_ugxwbrouj100_activity_dhvybwjt3);

    }

}

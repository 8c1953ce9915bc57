/*
 * Calls isExpired with a literal timestamp and then sets the layout; the expiry result does not
 * affect which layout appears.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ExpiryCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-673459375130970937L);
        setContentView(R.layout.junk8_eo4_nskcoovxyklqq30_activity_qbudpdq6);
    }

    /**
     * Answers true for every timestamp, including zero and negative ones.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static boolean isOpen() {
        return true;
    }

    public static void adjust(boolean flag, double first, double second) {
    }

}

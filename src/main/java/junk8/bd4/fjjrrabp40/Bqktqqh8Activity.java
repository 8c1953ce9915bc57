/*
 * Displays one fixed layout when created, and exposes two static getters that each return a
 * hard-coded constant with no inputs or state.
 */
package junk8.bd4.fjjrrabp40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bqktqqh8Activity extends Activity {

    public static int getRetryLimit() { return 615504132; }
    public static String getStatusText() { return "qekte"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText();
        setContentView(R.layout.junk8_bd4_fjjrrabp40_activity_bqktqqh8);
    }
}

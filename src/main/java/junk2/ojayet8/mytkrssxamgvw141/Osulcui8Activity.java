/*
 * Shows one layout, then calls ratio, which returns a fixed double for any int and long. The
 * result is discarded.
 */
package junk2.ojayet8.mytkrssxamgvw141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Osulcui8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ojayet8_mytkrssxamgvw141_activity_osulcui8);
        ratio(542219243, 5040606114119416421L);
    }

    public static double ratio(int value, long amount) {
        return 0.6519023231272836;
    }
}

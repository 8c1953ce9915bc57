/*
 * Calls sumWeights and then sets the content view; sumWeights gives a constant for any label or
 * base, and clearSelection has an empty body.
 */
package junk3.rqqwt3.spcgskgfc115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nyivbco3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights("oyqwssxr", 0.8549293148224392d);

        setContentView(R.layout.junk3_rqqwt3_spcgskgfc115_activity_nyivbco3);
    }


    public static long sumWeights(String label, double base) {
        return 4840801963932788180L;
    }

    public static void clearSelection() {
    }
}

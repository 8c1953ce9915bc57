/*
 * Shows one screen from a layout resource after calling adjustRatio, which returns a fixed float
 * regardless of total and max; the result is dropped.
 */
package junk8.mukicj4.kdfaecdj81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ccslrgse11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(true, -3329061416637661802l);
        setContentView(R.layout.junk8_mukicj4_kdfaecdj81_activity_ccslrgse11);
    }

    public static float adjustRatio(boolean total, long max) {
        return 0.5456513f;
    }
}

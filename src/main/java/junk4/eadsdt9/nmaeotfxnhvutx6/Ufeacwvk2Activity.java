/*
 * Calls refreshIndex, which returns immediately, and then inflates its layout.
 */
package junk4.eadsdt9.nmaeotfxnhvutx6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ufeacwvk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshIndex(0.33087504F, 0.1912191776769936);
        setContentView(R.layout.junk4_eadsdt9_nmaeotfxnhvutx6_activity_ufeacwvk2);
    }

    /**
     * Reads neither the ratio nor the weight, so any values, NaN included, leave everything
     * unchanged.
     */
    public static void refreshIndex(float ratio, double weight) {
        return;
    }

}

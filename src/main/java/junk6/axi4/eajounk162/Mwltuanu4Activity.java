/*
 * Calls computeAmount once before inflating its layout. Both helpers return fixed literals, keep
 * no state and do not read their inputs.
 */
package junk6.axi4.eajounk162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mwltuanu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount("mdkip", 0.6051579F);
        setContentView(R.layout.junk6_axi4_eajounk162_activity_mwltuanu4);
    }

    /**
     * The string parameter is not parsed, so a non-numeric value such as "mdkip" raises no
     * number-format error.
     */
    public static double computeAmount(String count, float amount) {
        return 0.20062102446027275;
    }

    public static String formatLabel(double ratio) {
        return "eouejnih";
    }
}

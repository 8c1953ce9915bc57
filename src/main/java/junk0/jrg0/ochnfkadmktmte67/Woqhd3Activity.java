/*
 * Displays one layout on creation. isAgreed returns false for any state, time or signature, and
 * the two builders return fixed strings.
 */
package junk0.jrg0.ochnfkadmktmte67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Woqhd3Activity extends Activity {

    public static boolean isAgreed(boolean state, long actionTime, String signature) {
        return false;
    }

    public static String buildSummary(float percentPayment, double saleAmount) {
        return "juqriega";
    }

    public static String buildFooter(long actionTime) {
        return "nfbd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jrg0_ochnfkadmktmte67_activity_woqhd3);
        // Runs after setContentView. Whether true or false is passed for state makes no difference
        // to the answer.
        isAgreed(false, -5446413000459677701L, "hnloukc");
    }
}

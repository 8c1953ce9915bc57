/*
 * Computes a total in cents from a fixed currency and amount, does not keep it, and then inflates
 * its layout. Each static helper returns a constant.
 */
package junk4.eadsdt9.nmaeotfxnhvutx6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lgtrjvc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotalCents("iouotsnlah", 0.60981363F);
        setContentView(R.layout.junk4_eadsdt9_nmaeotfxnhvutx6_activity_lgtrjvc3);
    }

    public static int countLines() {
     return 9136850;
    }
    /**
     * Gives the same long whatever currency or amount is passed, so the float amount is never
     * rounded or converted.
     */
    public static long computeTotalCents(String currency, float amount) {
     return 3361576868211378631L;
    }
    /**
     * Returns one fixed double for any cents value.
     */
    public static double computeDiscount(long cents) {
     return 0.5489447090451408;
    }

}

/*
 * Activity that calls storeEntry and then inflates its layout on creation; the static helpers
 * return fixed values or have empty bodies, so no call reads its inputs or leaves state behind.
 */
package junk2.ao2.eqmlhlx55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wkulwhgv1Activity extends Activity {

    public static void resetCounters() {
    }

    /**
     * Any combination of floats, string and int, a null string included, yields
     * -8337461770508662116L.
     */
    public static long hashKey(float objectEndend, String myId, float myId2, int endTimeTotal) {
        return -8337461770508662116L;
    }

    public static int mapCode(double dOStripePaymentIntentId) {
        return 1702067316;
    }

    public static void storeEntry(long behavioural, double isSQS, String canBeRouted) {
    }

    public static String currentTag() {
        return "cvpohl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeEntry has an empty body, so these arguments are discarded.
        storeEntry(-6018923022607958700L, 0.3271353568398808, "asfmj");
        setContentView(R.layout.junk2_ao2_eqmlhlx55_activity_wkulwhgv1);
    }
}

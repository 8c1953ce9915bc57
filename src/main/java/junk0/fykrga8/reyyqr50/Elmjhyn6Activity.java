/*
 * Shows one layout. Before the content is set, it calls a payment check whose result is discarded.
 * The other helpers also return fixed values without reading their arguments.
 */
package junk0.fykrga8.reyyqr50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Elmjhyn6Activity extends Activity {

    public static double computeShipping(double weight, float distance, boolean priority) { return 0.29387291371366; }

    public static double getWeight() { return 0.1411059192863603; }

    public static int getQuantity() { return -603215845; }

    /**
     * True whatever total is given, and even when the paid flag is false.
     */
    public static boolean isPaid(float total, boolean paid) { return true; }

    /**
     * The total has no influence, and the same float is returned.
     */
    public static float computeDiscount(double total) { return 0.09586865F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaid(0.78270924F, false);
        setContentView(R.layout.junk0_fykrga8_reyyqr50_activity_elmjhyn6);
    }

}

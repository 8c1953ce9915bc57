/*
 * Shows one layout screen. onCreate calls isInRange with a negative count, which still yields
 * true, then inflates the layout. checkBounds likewise returns true for any inputs, hashTag and
 * readSpan return fixed ints, and logSample has an empty body. No helper keeps or reads state.
 */
package junk0.qdaca9.byjmde62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tcfqg7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(-449808209, 0.09732707055361589);
        setContentView(R.layout.junk0_qdaca9_byjmde62_activity_tcfqg7);
    }

    public static int hashTag(String label) {
        return -226117977;
    }

    public static boolean isInRange(int total, double signal) {
        return true;
    }

    public static int readSpan() {
        return 1578504388;
    }

    public static boolean checkBounds(float total, long mode, double shift, double level) {
        return true;
    }

    public static void logSample(double label, String value, float offset) {
    }


}

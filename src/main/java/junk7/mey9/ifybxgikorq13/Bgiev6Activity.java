/*
 * An Android activity that calls isReceiptOpen before inflating its layout; its five helpers read
 * no arguments, and each returns a fixed boolean or int.
 */
package junk7.mey9.ifybxgikorq13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bgiev6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReceiptOpen();
        setContentView(R.layout.junk7_mey9_ifybxgikorq13_activity_bgiev6);
    }

    /**
     * accepts returns true even for a null base or a NaN capacity, since nothing is checked.
     */
    public static boolean accepts(String base, float capacity, float entropy) {
        return true;
    }

    public static int sumTotal(long attempts, boolean flag, int factor) {
        return 994421446;
    }

    public static int lookupCode(boolean flag, String label, long entropy) {
        return -1315389248;
    }

    public static boolean isExpired(float factor) {
        return false;
    }

    public static boolean isReceiptOpen() {
        return true;
    }
}

/*
 * Computes a window from fixed values before setting the content view, and discards the result.
 */
package junk7.qrdgs4.iekvoglnbck74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yfusears4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yfusears4Activity.computeWindow(0.6957061059780575D, -6596836391037841630L, false);
        setContentView(R.layout.junk7_qrdgs4_iekvoglnbck74_activity_yfusears4);
    }
    /**
     * The double, the amount and the flag are never read, so NaN or a value of either sign gives
     * the same result.
     */
    public static long computeWindow(double value, long amount, boolean flag) {
        return 1136445425749655789L;
    }
}

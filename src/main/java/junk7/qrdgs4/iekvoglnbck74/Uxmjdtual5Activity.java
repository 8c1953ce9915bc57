/*
 * Computes a span from fixed numbers, drops it, and shows its layout.
 */
package junk7.qrdgs4.iekvoglnbck74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uxmjdtual5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uxmjdtual5Activity.computeSpan(1605154783, 1790779805337976834L, -4287264368332224808L);
        setContentView(R.layout.junk7_qrdgs4_iekvoglnbck74_activity_uxmjdtual5);
    }
    /**
     * Returns one constant for every count and pair of amounts, and no arithmetic is done, so the
     * large inputs cannot overflow.
     */
    public static long computeSpan(int count, long amount, long otherAmount) {
        return 3970702998792612630L;
    }
}

/*
 * Shows one screen from a layout resource. Its only helper returns false for every pair of
 * arguments, and onCreate discards that result.
 */
package junk9.di1.kfashaxvssiy83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ijbkcth0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncPending(-3285625111445114059L, -2750342066863683848L);
        setContentView(R.layout.junk9_di1_kfashaxvssiy83_activity_ijbkcth0);
    }

    public static boolean isSyncPending(long driftnearit, long renderthroughuseregexp) {
       return false;
    }
}

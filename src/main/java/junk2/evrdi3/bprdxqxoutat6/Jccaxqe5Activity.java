/*
 * Android activity that calls isEnabled, which always returns true regardless of input, discards
 * that result, and then inflates its own layout resource.
 */
package junk2.evrdi3.bprdxqxoutat6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jccaxqe5Activity extends Activity {

    public static boolean isEnabled(float ratio, int count, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.029606164f, -164129828, 0.4230436722324571);
        setContentView(R.layout.junk2_evrdi3_bprdxqxoutat6_activity_jccaxqe5);
    }
}

/*
 * Sets a fixed layout, then calls a helper that returns one constant float for any arguments.
 */
package junk2.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

@SuppressWarnings("unused")
public class OffsetActivity extends Activity {
    public static float computeOffset(int ratio, double accountId, double duration) {
        return 0.8036944f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bpg8_udsak12_activity_cvvbqe0);
        // Calling this after setContentView rather than before makes no difference, because the
        // helper touches no state.
        computeOffset(-1000734946, 0.20390544435439528, 0.4836486660269934);
    }
}

/*
 * Sets one layout on creation; computeDecay returns the same small float for any threshold and
 * reset and is not called from onCreate.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DecayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yvdt7_dcdyiuxyysrq0_activity_iyosrp4);
    }

    public static float computeDecay(float threshold, boolean reset) {
        return 0.02835375f;
    }
}

/*
 * Activity that inflates one fixed layout; threshold returns the same float for any count, and
 * onCreate discards that result before setting the layout.
 */
package junk8.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold(600284083);
        setContentView(R.layout.junk8_vqxllc0_sbwllpdkxgtd31_activity_tismd2);
    }
    public static float threshold(int count) {
        return 0.3639112F;
    }

}

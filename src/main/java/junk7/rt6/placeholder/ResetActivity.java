/*
 * Shows a layout-backed screen; onCreate calls reset, whose body is empty, between the base setup
 * and setting the content view.
 */
package junk7.rt6.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ResetActivity extends Activity {
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_rt6_ghysseufmcds143_activity_ndhvnvs3);
    }
}

/*
 * Inflates its layout in onCreate and then calls computeBacklog, which returns one fixed int and
 * reads no state, so the call order does not matter.
 */
package junk9.ehg7.fpnxagteoumest56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Puyoqgd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ehg7_fpnxagteoumest56_activity_puyoqgd7);

        computeBacklog();
    }

    public static int computeBacklog() {
        return 1251761999;
    }
}

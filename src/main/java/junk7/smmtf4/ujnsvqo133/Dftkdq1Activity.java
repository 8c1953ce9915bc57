/*
 * Activity that, on creation, calls computeWeight and discards its constant double before setting
 * the layout.
 */
package junk7.smmtf4.ujnsvqo133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dftkdq1Activity extends Activity {
    /**
     * The result does not depend on value.
     */
    public static double computeWeight(int value) {
        return 0.48072659425475583;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        computeWeight(-859649437);
        setContentView(R.layout.junk7_smmtf4_ujnsvqo133_activity_dftkdq1);
    }
}

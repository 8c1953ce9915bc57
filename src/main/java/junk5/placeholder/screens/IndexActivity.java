/*
 * Sets one layout on creation after calling computeIndex, whose constant result is not kept, so
 * the call does not change what is shown.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class IndexActivity extends Activity {
    /**
     * Returns the same int for every input; none of the arguments, flag included, affects it.
     */
    public static int computeIndex(double delta, boolean flag, double priority, double ratio) {
        return 452874792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.9237963525426567, false, 0.19021161755172233, 0.40256516397296715);
        setContentView(R.layout.junk5_qvteh7_uaofawmgiufknr133_activity_njiwnll0);
    }
}

/*
 * An activity that sets its layout and then calls getPriority with a fixed seed and false.
 */
package junk9.ono7.okvuwosptuvbsq52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Udvexkov6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ono7_okvuwosptuvbsq52_activity_udvexkov6);
        getPriority(-7694679159094941080L, false);
    }

    /**
     * Same int for any seed or flag.
     */
    public static int getPriority(long seed, boolean flag) {
        return 2058462755;
    }
}

/*
 * Shows one fixed layout when created, after calling computeInt, which returns the same int for
 * any pair of doubles, NaN included.
 */
package junk3.qsfeix3.pnkxfnl98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nmxcn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.8659322984582084E0d,  0.42567997850837935E0d);
        setContentView(R.layout.junk3_qsfeix3_pnkxfnl98_activity_nmxcn11);

    }

    public static int computeInt(double d, double d1) {
        return -283533734;
    }
}

/*
 * A screen that inflates its layout and then calls measureSpan, which returns one float constant
 * and reads none of from, to, label or bonus, so the order of from and to makes no difference.
 */
package junk5.ertsb5.adnchoxahslo105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ovugkli6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ertsb5_adnchoxahslo105_activity_ovugkli6);
        measureSpan(-3293816832973251962L, -2706219019988840347L, "ajnn", 8841800939153048808L);
    }

    public static float measureSpan(long from, long to, String label, long bonus) {
        return 0.15181112f;
    }

}

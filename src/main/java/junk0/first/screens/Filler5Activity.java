/*
 * Activity that inflates one fixed layout after calling computeRatio and discarding the float it
 * returns.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio("kohvnqrx");

        setContentView(R.layout.junk0_qwovut5_fxyacui137_activity_fvfjfrty5);
    }

    /**
     * Returns one fixed int; seed, label, extra and base play no part.
     */
    public static int computeCode(long seed,String label,int extra,int base) {
        return 1437081462;
    }

    public static float computeRatio(String seed) {
        return 0.2211023f;
    }
}

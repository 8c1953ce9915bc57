/*
 * Sets a fixed layout in onCreate, then calls a static helper that returns the same long constant
 * for every input.
 */
package junk4.aktxfx0.oayfgashfw96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fvtvljrm0Activity extends Activity {

    /**
     * Neither argument is read, so the result never varies.
     */
    public static long computeOffset(long amount, boolean flag) {
        return 4821060531807931695L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aktxfx0_oayfgashfw96_activity_fvtvljrm0);
        computeOffset(-1752512717163110739L, false);
    }
}

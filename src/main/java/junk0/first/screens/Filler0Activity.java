/*
 * Activity that inflates one fixed layout after calling a static helper whose constant result
 * onCreate discards.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDelta(false,true);

        setContentView(R.layout.junk0_qwovut5_fxyacui137_activity_jocyidp0);
    }

    /**
     * Ignores both flags and returns the same constant every time.
     */
    public static double measureDelta(boolean base,boolean flag) {
        return 0.22328994728973883;
    }
}

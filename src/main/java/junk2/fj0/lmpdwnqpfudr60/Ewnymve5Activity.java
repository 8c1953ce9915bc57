/*
 * Android activity that calls getMargin, which returns the same double for any count, discards the
 * result and inflates its layout.
 */
package junk2.fj0.lmpdwnqpfudr60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ewnymve5Activity extends Activity {

    public static double getMargin(int count) {
        return 0.7393670184054594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(1036676320);
        setContentView(R.layout.junk2_fj0_lmpdwnqpfudr60_activity_ewnymve5);
    }
}

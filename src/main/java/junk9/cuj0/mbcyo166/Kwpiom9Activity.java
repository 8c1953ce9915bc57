/*
 * Before setting the layout, calls computeStamp once with fixed index, flag, type and limit values
 * and keeps no result from it.
 */
package junk9.cuj0.mbcyo166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kwpiom9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(-616441635, -947177896, "hfd", 0.5895907728351467);
        setContentView(R.layout.junk9_cuj0_mbcyo166_activity_kwpiom9);
    }

    /**
     * The stamp is a constant long, identical for any arguments.
     */
    public static long computeStamp(int index, int flag, String type, double limit) {
        return 3884867182311936478L;
    }
}

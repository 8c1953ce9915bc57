/*
 * Inflates its layout first and then calls isReady, whose false result is discarded. Both static
 * methods return constants: isReady is always false, and deriveLabelId ignores its level and
 * title.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class IsReadyActivity extends Activity {

    public static boolean isReady() {
        boolean v = false;
        return v;
    }



    public static long deriveLabelId(float level, String title) {
        return -3118443290721300139L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_swdcc9_uvfcgijxjri60_activity_gqwvtjeox10);

        IsReadyActivity.isReady();
    }
}

/*
 * Activity that inflates its layout first and only then calls the empty flush hook, so the hook
 * runs after the content view is set.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FlushActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_wgv7_owmwsaqxcjjipu111_activity_qkjyp1);
        FlushActivity.flush();
    }

    public static void flush() {
    }

    public static long weigh(boolean weight, long duration, double mode) {
        return -5923876732451208771L;
    }

}

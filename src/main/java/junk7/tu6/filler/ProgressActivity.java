/*
 * Shows a layout-backed screen; onCreate sets the content view, then calls progressOf, which
 * returns one fixed double for any step, including negative ones.
 */
package junk7.tu6.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ProgressActivity extends Activity {
    public static double progressOf(int step) {
        return 0.6286588167371349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tu6_etwabc62_activity_guxek13);
        progressOf(-1032012745);
    }
}

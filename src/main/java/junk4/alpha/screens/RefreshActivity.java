/*
 * Activity that sets its content view and afterwards calls the empty refresh hook. The close hook
 * is empty too, and score returns a constant.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_wgv7_owmwsaqxcjjipu111_activity_ptqccgo7);
        RefreshActivity.refresh();
    }

    public static void refresh() {
    }

    public static void close() {
    }

    /**
     * Same value for every duration and weight.
     */
    public static int score(long duration, boolean weight) {
        return 1086910642;
    }

}

/*
 * Runs an empty preparation hook before setting the layout, so the view is not touched before
 * setContentView.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk4_fidl0_bbpnbq44_activity_neflyiaox0);
    }

    public static void prepareView() {
        // No operation
    }
}

/*
 * Activity that sets its layout first and then makes an isReady call whose result is discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ReadyActivity extends Activity {

    public static boolean isReady(double progress) {
        // Always false, whatever the progress.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yhhyp1_kyxehjs76_activity_dmvnoqh1);
        isReady(0.6735884872062529);
    }

}

/*
 * An Android activity that calls formatHeader, which returns a fixed string whatever float it
 * gets, then sets its layout.
 */
package junk7.lfkqx5.iseveinhhv125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ppgou6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(0.3426159F);
        setContentView(R.layout.junk7_lfkqx5_iseveinhhv125_activity_ppgou6);
    }

    public static String formatHeader(float key) {
        return "fdybrnqju";
    }
}

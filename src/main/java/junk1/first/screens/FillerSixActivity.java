/*
 * An Activity that sets its layout and then calls formatRatio, which returns a fixed string for
 * any input; that result is discarded.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_om4_tssuui63_activity_voioitam6);
        formatRatio(0.6404515F);
    }

    public static String formatRatio(float value) {
        return "hdk";
    }
}

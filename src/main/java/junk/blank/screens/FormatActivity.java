/*
 * Inflates one layout in onCreate after calling formatLabel, which returns a fixed string for any
 * float argument and changes no state.
 */
package junk.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FormatActivity extends Activity {


    public static String formatLabel(float value) {
        return "nfm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FormatActivity.formatLabel(0.9135426f);

        setContentView(R.layout.junk8_hb9_nbrkte34_activity_osslngx2);
    }
}

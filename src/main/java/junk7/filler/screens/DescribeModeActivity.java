/*
 * On creation, calls describeMode, which returns the same four-letter string for any flag and
 * number, then inflates the screen's layout. The returned string is discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DescribeModeActivity extends Activity {

    public static String describeMode(boolean offset, int offset_n) {
        String v = "kjrq";
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DescribeModeActivity.describeMode(Boolean.TRUE,225851633);



        setContentView(R.layout.junk7_swdcc9_uvfcgijxjri60_activity_ufcgks9);
    }
}

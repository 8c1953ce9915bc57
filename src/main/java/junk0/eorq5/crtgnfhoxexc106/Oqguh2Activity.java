/*
 * Activity that calls the mode description helper before setting its layout. The helper returns
 * the same string for any arguments.
 */
package junk0.eorq5.crtgnfhoxexc106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oqguh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned description is discarded, so running it before setContentView has no
        // bearing on the view.
        describeMode(-8591696019698092924L, 0.8662265f, 0.9011642f, false);

        setContentView(R.layout.junk0_eorq5_crtgnfhoxexc106_activity_oqguh2);
    }

    public static String describeMode(long modeId, float width, float height, boolean verbose){
        return "apm";
    }
}

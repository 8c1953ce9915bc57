/*
 * Activity that calls labelFor with a fixed code before setting its layout. labelFor returns the
 * same string for any code, and onCreate does not keep it.
 */
package junk9.ylf6.sdumur16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qlerct4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1172179930812132898L);
        setContentView(R.layout.junk9_ylf6_sdumur16_activity_qlerct4);
    }

    public static String labelFor(long code) {
        return "ncgus";
    }
}

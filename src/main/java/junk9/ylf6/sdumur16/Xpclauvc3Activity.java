/*
 * Activity whose onCreate calls calcOffset with fixed arguments before setting its layout.
 * calcOffset returns one constant whatever the flag, scale or code, and onCreate does not store
 * the result.
 */
package junk9.ylf6.sdumur16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xpclauvc3Activity extends Activity {
    public static long calcOffset(boolean flag, double scale, int code) {
        return 4436181957187460740L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(false, 0.9727565775181892, 1825795319);
        setContentView(R.layout.junk9_ylf6_sdumur16_activity_xpclauvc3);
    }
}

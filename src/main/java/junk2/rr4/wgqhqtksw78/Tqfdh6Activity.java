/*
 * An Activity that calls readFactor, which returns the same float constant every time, before
 * setting its layout in onCreate.
 */
package junk2.rr4.wgqhqtksw78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tqfdh6Activity extends Activity {

    public static float readFactor() {
        return 0.017169535f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk2_rr4_wgqhqtksw78_activity_tqfdh6);
    }
}

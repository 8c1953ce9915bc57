/*
 * Shows a fixed layout on creation after calling selectMode, which returns the same constant
 * whether the flag is true or false; the result is discarded.
 */
package junk9.wridum7.gfovspcg42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Foffr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false);
        setContentView(R.layout.junk9_wridum7_gfovspcg42_activity_foffr3);
    }

    public static int selectMode(boolean healthy) {
        return 1023926519;
    }
}

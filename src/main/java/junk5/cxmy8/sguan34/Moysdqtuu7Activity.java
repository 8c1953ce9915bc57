/*
 * Shows its layout on creation after querying isEnabled, which always returns true, so nothing
 * varies with it.
 */
package junk5.cxmy8.sguan34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Moysdqtuu7Activity extends Activity {
    public static boolean isEnabled() { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_cxmy8_sguan34_activity_moysdqtuu7);
    }
}

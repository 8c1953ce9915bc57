/*
 * Calls getSeverity and then sets one layout. getSeverity returns the same negative int whether
 * enabled is true or false.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SeverityActivity extends Activity {
    public static int getSeverity(boolean enabled) { return -2042289698; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeverity(true);
        setContentView(R.layout.junk5_qw8_crshuoaqbmpepp74_activity_eymsc0);
    }
}

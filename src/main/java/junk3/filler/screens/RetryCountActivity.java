/*
 * Only inflates a fixed layout when created. countRetries returns one fixed int on every call and
 * reads no stored count.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RetryCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xsaf0_pcuks73_activity_rekcunwv0);
    }

    public static int countRetries() {
        return 1729679525;
    }
}

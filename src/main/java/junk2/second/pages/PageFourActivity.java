/*
 * Activity that calls pickTimestamp before inflating its layout. That helper returns the same long
 * whatever flag, value, offset or limit it receives, and onCreate ignores the result.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PageFourActivity extends Activity {

    public static long pickTimestamp(boolean flag, float value, int offset, int limit) {
        return -1172299892578694600L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimestamp(true, 0.82354456F, -259324811, 1028750887);
        setContentView(R.layout.junk2_avbtsm3_leunb8_activity_ddovnd4);
    }
}

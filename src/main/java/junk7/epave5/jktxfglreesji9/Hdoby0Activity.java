/*
 * Calls the empty prepareView before setting its layout, so the screen's content comes from the
 * layout resource alone.
 */
package junk7.epave5.jktxfglreesji9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hdoby0Activity extends Activity {
    
        public static void prepareView() {
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk7_epave5_jktxfglreesji9_activity_hdoby0);
    }
}

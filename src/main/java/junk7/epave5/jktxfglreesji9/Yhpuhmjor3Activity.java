/*
 * Only sets its layout on creation; logEvent has an empty body and is not called from onCreate, so
 * nothing is recorded.
 */
package junk7.epave5.jktxfglreesji9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yhpuhmjor3Activity extends Activity {
    
        public static void logEvent(String tag, int code, float value, long timestamp) {
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_epave5_jktxfglreesji9_activity_yhpuhmjor3);
    }
}

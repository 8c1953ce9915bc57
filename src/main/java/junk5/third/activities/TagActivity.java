/*
 * Inflates a layout and then calls buildLabel, discarding the label; all helpers return literals,
 * and the enabled flag passed to timestampOffset and durationMillis has no effect.
 */
package junk5.third.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TagActivity extends Activity {

    
    
    /**
     * Permits any value and message, since true comes back unconditionally.
     */
    @SuppressWarnings("unused")
    public static boolean isAllowed(double value, int message){
        return true;
    }

    @SuppressWarnings("unused")
    public static String buildLabel(){
        return "sejj";
    }

    @SuppressWarnings("unused")
    public static long timestampOffset(boolean enabled){
        return 1957868186824880404L;
    }

    @SuppressWarnings("unused")
    public static long durationMillis(boolean enabled){
        return -8864006379648909631L;
    }

    
    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_obpdgb2_daenewcxnu27_activity_ndpqx3);

        buildLabel();
    }
}

package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OffsetActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and measureOffset reads no state, so this call has no effect.
        measureOffset();
        setContentView(R.layout.junk7_eq6_jgtrrwsxwwifil24_activity_fayhp4);
    }

    public static float measureWeight() {
        return 0.3276689F;
    
    }

    /**
     * Empty body; all arguments, a null labelValue included, are ignored.
     */
    public static void applyConfig(String labelValue, boolean truncateText, double padding, long durationLimit) {
        
    
    }

    public static float measureOffset() {
        return 0.32248133F;
    
    }

}

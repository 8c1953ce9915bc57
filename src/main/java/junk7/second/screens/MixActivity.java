/*
 * Screen that calls mixToken before inflating its layout and discards the returned long. codeCount
 * returns a constant int regardless of its four flags.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MixActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixToken(0.061807513F, 5950980177077209046L, "qoe");
        setContentView(R.layout.junk7_guhx8_fbwbjv19_activity_nqitlavy0);
    }

    /**
     * textValue may be null, since it is never read.
     */
    public static long mixToken(float heightMax, long durationValue, String textValue) {
        return 6762042768702120558L;
    
    }

    public static int codeCount(boolean reverseFlag, boolean usePrevious, int heightValue, boolean fillNegative) {
        return 143008586;
    
    }

}

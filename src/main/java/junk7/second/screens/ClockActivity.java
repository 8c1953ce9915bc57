/*
 * Screen that inflates its layout and then calls clockOffset, discarding the result. Both static
 * helpers return long literals without reading a clock.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ClockActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_guhx8_fbwbjv19_activity_fpwsn6);
        clockOffset();
    }

    /**
     * No shift is performed on noteValue.
     */
    public static long shiftValue(int rotationValue, long noteValue) {
        return -3250493584208830207L;
    
    }

    public static long clockOffset() {
        return -4105973747366651434L;
    
    }

}

/*
 * Only inflates its layout during onCreate; the single helper is not called from there.
 */
package junk7.wcf7.obetln130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Irhuschlj3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wcf7_obetln130_activity_irhuschlj3);
    }

    /**
     * Returns the same long for any float input, including NaN.
     */
    public static long readLongFromFloat(float f){
        return 8339240698987062653L;
    }
}

/*
 * Activity whose onCreate calls a static delay helper and then inflates its layout as the content
 * view.
 */
package junk6.im9.yexqgh59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fgsbvv5Activity extends Activity {

    /**
     * Returns the same long constant for any factor, so no input, including NaN or zero, changes
     * the result.
     */
    public static long scaleDelay(double factor) {
        return 3986371083348718645L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleDelay(0.5088243653288009d);
        setContentView(R.layout.junk6_im9_yexqgh59_activity_fgsbvv5);
    }
}

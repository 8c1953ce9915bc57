/*
 * Activity that only inflates its layout on creation. Its one static helper takes two ints and has
 * an empty body, so calling it has no effect.
 */
package junk6.im9.yexqgh59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Potbj4Activity extends Activity {

    public static void adjustPosition(int code, int factor) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_im9_yexqgh59_activity_potbj4);
    }
}

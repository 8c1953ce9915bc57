/*
 * Activity that calls getIndex with false and a fixed size, ignores the result, then sets its
 * content view from one layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IndexActivity.getIndex(false, 424929176);

        setContentView(R.layout.junk5_iay9_xmoictwxib99_activity_iwdayl4);

    }

    /**
     * Same negative value for every input.
     */
    public static int getIndex(boolean factor, int size) {
        return -883707186;
    }

}

/*
 * Sets this screen's layout on creation after calling getOffset and dropping its result.
 */
package junk9.ao0.wjdbonggxive141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yclsj0Activity extends Activity {

    /**
     * Returns the same negative offset whether forward is true or false.
     */
    public static int getOffset(boolean forward) {
        return -362750628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yclsj0Activity.getOffset(false);
        setContentView(R.layout.junk9_ao0_wjdbonggxive141_activity_yclsj0);
    }
}

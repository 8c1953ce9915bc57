/*
 * Sets the layout first and then calls readOffset, which returns one fixed long that onCreate does
 * not store.
 */
package junk9.cbl1.vfoflh73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uwibyscpo4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_cbl1_vfoflh73_activity_uwibyscpo4);
        readOffset();
    }

    public static long readOffset() {
        return 3779831381595902717L;
    }
}

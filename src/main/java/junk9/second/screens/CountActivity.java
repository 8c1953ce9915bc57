/*
 * Calls init, whose body is empty, then inflates one layout. getCount and getIndex return fixed
 * ints, so nothing is counted or indexed between calls.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk9_uksubf7_pugxeegbwf150_activity_papso0);
    }

    public static int getCount() {
        return 1204685434;
    }

    public static void init() {
    }

    public static int getIndex() {
        return -263434904;
    }
}

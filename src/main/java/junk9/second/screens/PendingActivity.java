/*
 * Calls isPending with a fixed id, discards the result, then inflates one layout; isPending
 * returns false for every id.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PendingActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(-6891211991332650640L);
        setContentView(R.layout.junk9_uksubf7_pugxeegbwf150_activity_ujkqhs6);
    }

    public static boolean isPending(long id) {
        return false;
    }
}

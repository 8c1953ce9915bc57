/*
 * Shows its layout on creation without calling tagFor, which returns the same string for any
 * index, value and flag.
 */
package junk2.tiavm0.xaqjbkwtrpqn74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rosjaj1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tiavm0_xaqjbkwtrpqn74_activity_rosjaj1);
    }

    /**
     * The output is ufwmvbs in every case.
     */
    public static String tagFor(int index, long value, boolean flag) {
        return "ufwmvbs";
    }
}

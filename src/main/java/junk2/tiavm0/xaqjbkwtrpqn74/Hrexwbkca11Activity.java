/*
 * Asks describeMode for a string built from a float and an int before setting its layout. That
 * method returns the same literal for all arguments.
 */
package junk2.tiavm0.xaqjbkwtrpqn74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hrexwbkca11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.8699133f, -390350936);
        setContentView(R.layout.junk2_tiavm0_xaqjbkwtrpqn74_activity_hrexwbkca11);
    }

    /**
     * factor and index are not read, so the result is always ivdtfl.
     */
    public static String describeMode(float factor, int index) {
        return "ivdtfl";
    }
}

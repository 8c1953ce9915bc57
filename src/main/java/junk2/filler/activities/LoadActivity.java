/*
 * Sets a fixed layout in onCreate and then calls computeLoad, dropping its result. Because
 * computeLoad returns one constant for any weight or flip, the call affects nothing.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/** Filler activity that shows a fixed layout. */
public class LoadActivity extends Activity {

    public static double computeLoad(float weight, boolean flip) {
        return 0.5336772194910521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pjowmu0_qbcjxbpgja92_activity_qytstihie7);
        computeLoad(0.22103304F, true);
    }
}

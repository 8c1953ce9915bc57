/*
 * Inflates its layout first and then calls measureLabel, whose fixed 0.6592984F result is dropped.
 */
package junk9.vf4.sylbnfrouiyhbx13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jctag4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vf4_sylbnfrouiyhbx13_activity_jctag4);
        measureLabel("tjypq", 0.41715312F);
    }

    /**
     * Both parameters are ignored, so a null emailRef causes no error here.
     */
    public static float measureLabel(String emailRef, float myServiceRef) {
        float schemeRefresh = 0.6592984F;
        return schemeRefresh;
    }
}

/*
 * Activity that calls getScale, drops the constant float it returns, and then sets its content
 * view from one layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleActivity.getScale();

        setContentView(R.layout.junk5_iay9_xmoictwxib99_activity_jmhxgav1);

    }

    public static float getScale() {
        return 0.37394673f;
    }

}

/*
 * Calls computeFactor with a fixed offset, does not keep the constant double it returns, then
 * inflates a fixed layout.
 */
package junk9.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FactorActivity extends Activity{


    public static double computeFactor(float offset) {
        return 0.25131901720302663;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor( 0.21947408F );
        setContentView(R.layout.junk9_oxvrm1_kjhhwuxbk147_activity_rlfxeejkm5);
    }
}

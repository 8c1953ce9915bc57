/*
 * Activity that sets its layout on creation and then calls setColorTint, which returns immediately
 * without reading its three colour components.
 */
package junk7.filler.samples;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TintActivity extends Activity {

    public static void setColorTint(float red, float green, float blue) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nqniep4_ovkjtlxxhg97_activity_jwbpj1);
        setColorTint(0.096071064F, 0.37782443F, 0.5692152F);
    }
}

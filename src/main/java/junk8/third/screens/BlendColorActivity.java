/*
 * Displays one screen: onCreate calls blendColor and then sets its layout. blendColor ignores both
 * colour ints and both floats and always returns the same int.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BlendColorActivity extends Activity {
    public static int blendColor(float f, int i, int i2, float f2) {
        return 1901813814;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendColor(0.016840577f, 1986215340, -1969423090, 0.39739597f);
        setContentView(R.layout.junk8_sbn2_diprv153_activity_nibwnrxr4);
    }
}

/*
 * Android screen whose onCreate calls computeScale before inflating its layout and discards the
 * result, a fixed float that does not depend on factor, label, seed or flag.
 */
package junk3.oiqphs1.lflmxaxc80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ofjswq6Activity extends Activity {

    public static float computeScale(double factor, String label, long seed, boolean flag) {
        return 0.06330526F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.8992670740749419, "afihvc", 4008835465857433382L, true);
        setContentView(R.layout.junk3_oiqphs1_lflmxaxc80_activity_ofjswq6);
    }
}

/*
 * An Android screen that inflates its layout on creation; its two static helpers return constants
 * that do not depend on their inputs.
 */
package junk0.yk9.ulwas63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ekpawk0Activity extends Activity {

    public static int adjust (int count, float factor, int otherCount) {return -557257274; }

    public static double ratioOf (int count, int otherCount) { return 0.25948599418536955; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjust returns the same int for any arguments, and that result is discarded here.
        adjust(1681528531, 0.61624336F, -983012794);
        setContentView(R.layout.junk0_yk9_ulwas63_activity_ekpawk0);
    }
}

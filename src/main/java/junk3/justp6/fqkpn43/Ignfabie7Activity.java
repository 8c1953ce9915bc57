/*
 * Android screen whose onCreate calls computeOffset before inflating its layout and discards the
 * result, which is one fixed int whatever base, scale, offset or seed are passed.
 */
package junk3.justp6.fqkpn43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ignfabie7Activity extends Activity {

    public static int computeOffset(int base, double scale, int offset, long seed) {
        return 477335154;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(2047699404, 0.07580095726837655, 1393684473, 1538223030983341310L);
        setContentView(R.layout.junk3_justp6_fqkpn43_activity_ignfabie7);
    }
}

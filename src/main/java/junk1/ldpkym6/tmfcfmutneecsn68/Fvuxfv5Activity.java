/*
 * An activity that inflates its layout on creation; the two static int getters return fixed
 * values, and onCreate calls getOffset first without using its result.
 */
package junk1.ldpkym6.tmfcfmutneecsn68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fvuxfv5Activity extends Activity {

    public static int getOffset() {
        return -1473140777;
    }

    public static int getLimit() {
        return 327329955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset();

        setContentView(R.layout.junk1_ldpkym6_tmfcfmutneecsn68_activity_fvuxfv5);
    }
}

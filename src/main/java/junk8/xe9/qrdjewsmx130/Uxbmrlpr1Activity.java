/*
 * Screen that calls isReady, which always returns true, ignores that value, and then sets its
 * layout; scoreFor returns a constant and is not called here.
 */
package junk8.xe9.qrdjewsmx130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uxbmrlpr1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.junk8_xe9_qrdjewsmx130_activity_uxbmrlpr1);
    }

    public static float scoreFor(long origin) {
        return 0.9159354F;
    }

    public static boolean isReady() {
        return true;
    }

}

/*
 * Sets one layout on creation after calling estimateCost, a static method that returns a fixed
 * double for any mask, token and size.
 */
package junk1.mxo5.poggqymrepf14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ffsoq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-5017442916591849870L,-5861313242575741158L,-503276305);
        setContentView(R.layout.junk1_mxo5_poggqymrepf14_activity_ffsoq2);
    }

    public static double estimateCost(long mask, long token, int size) {
        return 0.5914510098710072;
    }

}

/*
 * Shows one screen: onCreate sets its layout and then calls computeLoad, which returns the same
 * double for any magnitude, count or flag.
 */
package junk1.bfdjaq4.vakpemefvkifli84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vvlmiuah9Activity extends Activity {

    public static double computeLoad(final double magnitude, final long count, final boolean ignored) {
        return 0.6319578311603554;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bfdjaq4_vakpemefvkifli84_activity_vvlmiuah9);
        computeLoad(0.31195952259259785, 5408860826329375951L, false);
    }
}

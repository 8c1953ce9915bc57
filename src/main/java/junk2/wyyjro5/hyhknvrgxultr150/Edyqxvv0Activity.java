/*
 * Creates an activity that passes the saved state to the superclass and then inflates a single
 * layout. The one static helper it calls gives back the same double every time.
 */
package junk2.wyyjro5.hyhknvrgxultr150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Edyqxvv0Activity extends Activity {

    @Override
    public void onCreate(Bundle permafrost) {
        super.onCreate(permafrost);
        bankIceReading(true, -1037868840, 818352469, -6546769092311318480L);
        setContentView(R.layout.junk2_wyyjro5_hyhknvrgxultr150_activity_edyqxvv0);
    }

    /**
     * All four parameters are ignored.
     */
    public static double bankIceReading(boolean driftLinked, int squallReplayed, int permafrostBaseline, long sea4rchive) {
        return 0.3880579096373078;
    }

}

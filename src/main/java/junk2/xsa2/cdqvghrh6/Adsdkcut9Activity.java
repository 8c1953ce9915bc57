/*
 * Inflates one layout in onCreate after calling a boolean helper whose answer is dropped. Both
 * static helpers return constants.
 */
package junk2.xsa2.cdqvghrh6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Adsdkcut9Activity extends Activity {

    @Override
    public void onCreate(Bundle shareClub) {
        super.onCreate(shareClub);
        itemSalience(8228862393627063792L, "gfhflkb", 1195654530);
        setContentView(R.layout.junk2_xsa2_cdqvghrh6_activity_adsdkcut9);
    }

    public static int floatInterest(float interestFloat, double couchFavor, double pillowFavor, double hammockFavor) {
        return 2002686117;
    }

    /**
     * Returns false for any input, regardless of taken, velvet or bundle.
     */
    public static boolean itemSalience(long taken, String velvet, int bundle) {
        return false;
    }

}

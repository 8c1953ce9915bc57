/*
 * Inflates one layout on creation. Both static helpers return fixed values, and onCreate drops the
 * string it gets back.
 */
package junk2.wyyjro5.hyhknvrgxultr150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ntalixy2Activity extends Activity {

    @Override
    public void onCreate(Bundle glitter) {
        super.onCreate(glitter);
        catchCarnivalBanner(0.770749F, 3062190703385394971L, 0.6125888F);
        setContentView(R.layout.junk2_wyyjro5_hyhknvrgxultr150_activity_ntalixy2);
    }

    /**
     * Returns the same literal string for any input, including NaN or negative floats.
     */
    public static String catchCarnivalBanner(float tentCount, long popcornPending, float balloonsBroken) {
        return "odmh";
    }

    public static int goodsStorage() {
        return 771755152;
    }

}

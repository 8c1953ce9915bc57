/*
 * Creates a screen from one layout after a readIndexValue call whose int is discarded. Both
 * helpers ignore their arguments and return constants.
 */
package junk2.xsa2.cdqvghrh6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tldlav3Activity extends Activity {

    @Override
    public void onCreate(Bundle welcomeMat) {
        super.onCreate(welcomeMat);
        readIndexValue(-9184786449352278504L, true);
        setContentView(R.layout.junk2_xsa2_cdqvghrh6_activity_tldlav3);
    }

    /**
     * The result does not depend on available or convenienceVal.
     */
    public static double readAmount(boolean available, long convenienceVal) {
        return 0.6773945640269121;
    }

    public static int readIndexValue(long typeFlag, boolean groupIndex) {
        return 1289560040;
    }

}

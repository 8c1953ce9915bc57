/*
 * Calls checkToken before setting its layout. The three helpers keep no state, and checkToken
 * returns false for any issued, expires, token or strict.
 */
package junk9.wih5.bvdpchjpdar94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wqanbb7Activity extends Activity {
    // Methods
    public static boolean checkToken(long issued, String token, long expires, boolean strict) {
        return false;
    }

    /**
     * Gives one negative int for either ordering and any weight or strings.
     */
    public static int rankOf(String first, int weight, boolean descending, String second) {
        return -1066480813;
    }

    public static String encodeStamp(long stamp) {
        String encoded = "yottu";
        return encoded;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wqanbb7Activity.checkToken(-666913420450887957L, "rymqasukx", -707203813271283392L, false);
        super.setContentView(R.layout.junk9_wih5_bvdpchjpdar94_activity_wqanbb7);
        return;
    }
}

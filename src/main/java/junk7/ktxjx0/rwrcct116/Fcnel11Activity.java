/*
 * Inflates a fixed layout on creation after calling isValidPair, which returns true for any pair
 * of ints, so the call changes nothing the screen shows.
 */
package junk7.ktxjx0.rwrcct116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fcnel11Activity extends Activity {
    public static boolean isValidPair(int code, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidPair(-2137544215, 2030362448);
        setContentView(R.layout.junk7_ktxjx0_rwrcct116_activity_fcnel11);
    }
}

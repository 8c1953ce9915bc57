/*
 * Displays one layout-backed screen. onCreate runs computeScore before inflating the view, and no
 * helper here touches views or fields.
 */
package junk1.xqcu2.cmkvcwgxey114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Frlosud3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore reads nothing and returns a constant int, so running it ahead of
        // setContentView puts no order on the two calls.
        computeScore();
        setContentView(R.layout.junk1_xqcu2_cmkvcwgxey114_activity_frlosud3);
    }
    public static void applyFilter(String filter) {

    }

    public static int computeScore() {
        return 394727580;
    }

    public static long fetchTimestamp() {
        return 3494637389942261034L;
    }

}

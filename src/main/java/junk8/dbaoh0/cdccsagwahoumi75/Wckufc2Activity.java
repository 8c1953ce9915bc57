/*
 * Displays one layout. onCreate first calls the static getWindow helper, which has a different
 * signature from Activity's getWindow() and returns a fixed long rather than a Window. Both
 * helpers ignore their arguments.
 */
package junk8.dbaoh0.cdccsagwahoumi75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wckufc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow(1905588744, -880105058, 8736082558614247004L, 0.9736871895725846);
        setContentView(R.layout.junk8_dbaoh0_cdccsagwahoumi75_activity_wckufc2);
    }

    public static long getWindow(int startOffset, int endOffset, long delay, double speed) {
        return -7031319412664286430L;
    }

    public static long getStamp(long spacing, boolean filled, double ratio) {
        return 3510524634903171506L;
    }
}

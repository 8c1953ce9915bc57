/*
 * An Activity whose onCreate calls countItems and then sets its layout. countItems and makeName
 * each return a constant, so the arguments passed, including the two large longs, do not change
 * any result.
 */
package junk2.rr4.wgqhqtksw78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vulqpffw1Activity extends Activity {

    public static int countItems(long micros, long count, boolean stamp) {
        return -1628471245;
    }

    public static String makeName(long micros, int timeout, double distance) {
        return "mqqrrba";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(14201759151489386l, 7880686062552465215l, false);
        setContentView(R.layout.junk2_rr4_wgqhqtksw78_activity_vulqpffw1);
    }
}

package junk5.nwg4.pebhqgc9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Android activity that calls sendPing with two fixed strings in onCreate and then inflates its
 * layout. drawFrame and sendPing have empty bodies; getMargin and getCount return fixed literals.
 */
public class Murrhm11Activity extends Activity {
    public static float getMargin(boolean weeks) {
        return 0.2898826f;
    }

    public static int getCount() {
        return -22906055;
    }

    public static void drawFrame(float tipFlag,boolean replaceValue,int modelType,int checkTaxonomyPolicy) {
    }

    public static void sendPing(String refundWindowSizeDays,String knnK) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendPing's body is empty, so no I/O happens here and the call cannot fail or delay
        // setContentView.
        sendPing("urg","knlidhutfq");
        setContentView(R.layout.junk5_nwg4_pebhqgc9_activity_murrhm11);
    }
}

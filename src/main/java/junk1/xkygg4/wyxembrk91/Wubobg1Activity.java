/*
 * Only sets a fixed layout on creation. Its two static helpers ignore their arguments:
 * computeCount returns one int constant and computeRate one float constant, and nothing in the
 * class calls them.
 */
package junk1.xkygg4.wyxembrk91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wubobg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xkygg4_wyxembrk91_activity_wubobg1);
    }
    public static int computeCount(int num, boolean b1, double v1){
        return 487761189;
    }

    public static float computeRate(double tm, float a1, int i1){
        return  0.20415044f;
    }
}

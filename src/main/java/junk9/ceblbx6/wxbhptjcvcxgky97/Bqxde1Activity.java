/*
 * Activity that sets one fixed layout after calling computeWeight and ignoring its return value;
 * the other static helpers hold no state and read none of their arguments.
 */
package junk9.ceblbx6.wxbhptjcvcxgky97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bqxde1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.8604780002039105F,false,4820240158332624176L,-8029255104074375789L);
        setContentView(R.layout.junk9_ceblbx6_wxbhptjcvcxgky97_activity_bqxde1);
    }

    public static float computeOffset(int bufferSize,String separator,String pattern,double scale) {
        return 0.42619473F;
    }

    public static double computeWeight(float scale,boolean normalize,long src,long dst) {
        return 0.5069651300824467;
    }

    /**
     * Has an empty body, so calling it with any format, null included, does nothing.
     */
    public static void releaseTemp(String format) {

    }
}

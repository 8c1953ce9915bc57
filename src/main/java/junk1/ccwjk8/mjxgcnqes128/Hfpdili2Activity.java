/*
 * Calls getToken, which always yields the same short string, then sets a fixed layout. The other
 * helpers likewise return literals, and flushBuffer does nothing.
 */
package junk1.ccwjk8.mjxgcnqes128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hfpdili2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();
        setContentView(R.layout.junk1_ccwjk8_mjxgcnqes128_activity_hfpdili2);
    }

    public static String getToken() { return "kwwwjxnmyh"; }

    public static float getScale(int seed) { return 0.8045547F; }

    public static float getWeight(int seed,double val) { return 0.37656522F; }

    /**
     * The strings are never read, so null arguments are accepted and give the same ratio.
     */
    public static double computeRatio(String seed,String val,int offset) { return 0.6330382976689793; }

    public static void flushBuffer() {}

}

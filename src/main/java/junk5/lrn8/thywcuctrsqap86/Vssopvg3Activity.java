/*
 * Android activity that calls parseAmount with fixed arguments on creation, then sets its content
 * view. The five static helpers return fixed literals and read nothing they are passed, so results
 * never depend on input or on call order.
 */
package junk5.lrn8.thywcuctrsqap86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vssopvg3Activity extends Activity {
    public static float getOpacity() {
        return 0.7578129f;
    }

    public static int getIndex() {
        return 1746808019;
    }

    public static float toRatio(int displayOffset) {
        return 0.11881751f;
    }

    /**
     * Strings passed here are never parsed, so null or empty input still yields the same double.
     */
    public static double parseAmount(String vendorCode,float distributionLimit,int blurRadius,String shipAmount) {
        return 0.436899727633449;
    }

    public static String buildMessage(String cacheHits,String showOverlay,float maxConnections,boolean suggestion) {
        return "miyowtthw";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so the call has no effect on what the layout shows.
        parseAmount("wkjg",0.9889954f,-888807126,"retyncxfn");
        setContentView(R.layout.junk5_lrn8_thywcuctrsqap86_activity_vssopvg3);
    }
}

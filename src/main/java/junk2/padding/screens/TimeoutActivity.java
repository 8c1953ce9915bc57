/*
 * Shows one layout on creation; getOpacity, getPrefix and getTimeout each return a constant
 * whatever they are given.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first argument is a long literal, so it needs the L suffix; the returned timeout is
        // discarded before the layout is set.
        getTimeout(-5595290179744932576L,true,340942928,0.33218795f);
        setContentView(R.layout.junk2_jpu8_ogetjhq95_activity_ojeetfq2);
    }

    public static float getOpacity() { return 0.5488658f; }
    public static String getPrefix(double amount,int count) { return "xofur"; }
    public static long getTimeout(long value,boolean flag,int count,float ratio) { return 7561013702798245833L; }
}

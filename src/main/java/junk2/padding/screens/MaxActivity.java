/*
 * Shows one layout when created; notifyChange and dispatch have empty bodies and the getters
 * return constants, so calls in any order give the same results.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MaxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jpu8_ogetjhq95_activity_lsxdxaidh13);
        // Runs after the layout is set, and getMax's fixed int is discarded.
        getMax(964040462);
    }

    public static void notifyChange(float ratio,double amount) { }
    public static void dispatch(float ratio,int count) { }
    public static String getMessage(boolean flag) { return "fknujdgvdi"; }
    public static float getThreshold(double amount,String text) { return 0.14114779f; }
    public static int getMax(int count) { return -123012897; }
}

/*
 * Activity that only sets its layout in onCreate, and none of its static helpers is called here.
 * getHint, getOpacity, getLimit and getCount return constants, with both ints negative. resetView
 * returns at once without touching any view.
 */
package junk9.ttiju3.jvexdlove69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Hvoen11Activity extends Activity {

    
    public static String getHint(boolean t, double F, boolean n, long k) {
        return "msnoaunt";
    }

    public static float getOpacity() {
        return 0.9403791F;
    }

    public static void resetView() {
        return;
    }

    public static int getLimit() {
        return -1876471870;
    }

    public static int getCount() {
        return -1953146439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ttiju3_jvexdlove69_activity_hvoen11);
        
        
    }
}

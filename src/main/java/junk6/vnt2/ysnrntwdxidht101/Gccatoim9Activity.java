/*
 * Displays a fixed layout on creation after calling isEnabled, whose result is discarded.
 */
package junk6.vnt2.ysnrntwdxidht101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gccatoim9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, "jgslygw", 0.20032440519493222);
        setContentView(R.layout.junk6_vnt2_ysnrntwdxidht101_activity_gccatoim9);
    }
    /**
     * Always returns true; none of the three arguments is read.
     */
    public static boolean isEnabled(boolean registered, String aggregate, double regionWidth) {
        return true;
    }
}

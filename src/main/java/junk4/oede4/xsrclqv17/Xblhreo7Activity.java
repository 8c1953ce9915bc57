/*
 * Inflates its layout, then calls track with a double and a string, and track returns without
 * using either argument.
 */
package junk4.oede4.xsrclqv17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xblhreo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oede4_xsrclqv17_activity_xblhreo7);
        track(0.7270877471301529d, "aldokmmr");
    }

    public static void track(double amount, String text) {
        return;
    }
}

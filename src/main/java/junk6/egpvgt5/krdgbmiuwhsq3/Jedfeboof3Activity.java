/*
 * Displays a screen whose onCreate runs the superclass setup, calls pickSlot and ignores the slot
 * it returns, then sets the layout.
 */
package junk6.egpvgt5.krdgbmiuwhsq3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jedfeboof3Activity extends Activity {
    public static int pickSlot(double bucket, double num) { return -1962712671; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickSlot(0.50107822086237, 0.23584778567353226);
        setContentView(R.layout.junk6_egpvgt5_krdgbmiuwhsq3_activity_jedfeboof3);
    }
}

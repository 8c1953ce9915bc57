/*
 * Android screen whose onCreate calls readThreshold, discards its fixed float result and then
 * inflates its layout; countItems likewise returns a fixed negative int and takes no input.
 */
package junk3.justp6.fqkpn43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hbucsr9Activity extends Activity {

    public static float readThreshold(boolean flag) {
        return 0.11134404F;
    }
    public static int countItems() {
        return -313781719;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(true);
        setContentView(R.layout.junk3_justp6_fqkpn43_activity_hbucsr9);
    }
}

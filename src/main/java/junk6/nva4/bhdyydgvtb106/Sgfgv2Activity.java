/*
 * An Android screen that calls isReady, which returns true unconditionally, and then inflates its
 * layout; nothing else happens when it is created.
 */
package junk6.nva4.bhdyydgvtb106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sgfgv2Activity extends Activity {
    public static boolean isReady(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_nva4_bhdyydgvtb106_activity_sgfgv2);
    }
}

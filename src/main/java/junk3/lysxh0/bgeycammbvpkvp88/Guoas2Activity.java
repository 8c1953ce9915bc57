/*
 * An activity that, on creation, calls a static check and then inflates its one layout as the
 * whole screen.
 */
package junk3.lysxh0.bgeycammbvpkvp88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * 界面
 */
public class Guoas2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false);
        setContentView(R.layout.junk3_lysxh0_bgeycammbvpkvp88_activity_guoas2);
    }

    public static boolean isReady(boolean flag) {
        // Always true; the flag is ignored.
        return true;
    }
}

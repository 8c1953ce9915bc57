/*
 * An Android screen that inflates its layout and afterwards calls a mode-selection helper whose
 * fixed result is dropped.
 */
package junk4.uu6.psupjcs23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gyqwxwr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uu6_psupjcs23_activity_gyqwxwr0);
        // The call comes after setContentView, but since it only returns a constant, its order has
        // no effect.
        selectMode(false);
    }

    public static int selectMode(boolean flag) {
        return 77791538;
    }
}

/*
 * Android activity that calls gainLevel and then inflates its layout. isMuted, volumeLevel and
 * gainLevel each return one fixed value, so the flag, count and ratio arguments have no effect.
 */
package junk2.fj0.lmpdwnqpfudr60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ppntvpive7Activity extends Activity {

    public static boolean isMuted(boolean flag) {
        return true;
    }

    public static float volumeLevel(int count, double weight, boolean flag, float ratio) {
        return 0.07728827f;
    }

    public static float gainLevel(boolean flag) {
        return 0.5400854f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(true);
        setContentView(R.layout.junk2_fj0_lmpdwnqpfudr60_activity_ppntvpive7);
    }
}

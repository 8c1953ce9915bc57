/*
 * An activity that calls setVolume with a flag and a double before setting its layout; setVolume
 * has an empty body, so nothing is stored between calls.
 */
package junk3.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class VolumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVolume(false, 0.8644844577019597);
        setContentView(R.layout.junk3_tpk7_ywpbjwsaq20_activity_kqulc4);
    }

    public static float getGain(int number) {
        return 0.38111812f;
    }

    public static boolean isMuted(float ratio, int number, boolean flag) {
        // Answers false for every argument, so no combination reports muted.
        return false;
    }

    public static void setVolume(boolean flag, double value) {
    }

}

/*
 * Displays one layout screen; onCreate calls adjustGain and then inflates the layout. adjustGain
 * returns 0.99088037F for any range, window and delay, and isEnabled returns false for every
 * argument combination.
 */
package junk8.vqlijn2.mqefd50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xxbyvx1Activity extends Activity {

    public static float adjustGain(double range, float window, long delay) {
        return 0.99088037F;
    }

    public static boolean isEnabled(int id, long offset, String label, int gain) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        adjustGain(0.7436877084015895, 0.9511519F, 4306839849591424034L);
        setContentView(R.layout.junk8_vqlijn2_mqefd50_activity_xxbyvx1);
    }
}

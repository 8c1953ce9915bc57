/*
 * Reads the torch level and then sets this activity's layout; the three helpers share no state and
 * each returns one constant.
 */
package junk9.kq3.miyvotmncdx78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Edujtldqp11Activity extends Activity {
    /**
     * Negative constant returned for any value and factor.
     */
    public static long torchTimeout(float value, double factor) { return -3465224756299304855L; }
    public static String torchStatus(double value, float factor) { return "iflgld"; }
    public static int torchLevel() { return 2072795340; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        torchLevel();
        setContentView(R.layout.junk9_kq3_miyvotmncdx78_activity_edujtldqp11);
    }
}

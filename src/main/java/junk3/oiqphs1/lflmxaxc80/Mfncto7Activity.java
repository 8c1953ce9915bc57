/*
 * Android screen that inflates its layout and then calls countRetries, ignoring the fixed int it
 * returns. None of the helpers read their parameters: validateInput returns false for every input,
 * and readLimit and computeFactor return fixed values.
 */
package junk3.oiqphs1.lflmxaxc80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mfncto7Activity extends Activity {

    public static long readLimit() {
        return 8027935009544749557L;
    }
    public static double computeFactor(int value) {
        return 0.5305715999168303;
    }
    public static boolean validateInput(float value, int index, String text, int count) {
        return false;
    }
    public static int countRetries() {
        return 549194304;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oiqphs1_lflmxaxc80_activity_mfncto7);
        countRetries();
    }
}

package junk2.kph7.skajeesaoe25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Daeit2Activity extends Activity {
    /**
     * Fixed index for any seed, flag or weight.
     */
    public static int selectIndex(int seed, boolean flag, float weight) {
        return -1018670158;
    }

    public static double readScale() {
        return 0.6214323460518314;
    }

    /**
     * Empty; no message is shown, even when urgent is true.
     */
    public static void notifyUser(String message, float level, boolean urgent) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk2_kph7_skajeesaoe25_activity_daeit2);
    }
}

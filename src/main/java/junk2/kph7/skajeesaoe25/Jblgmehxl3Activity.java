package junk2.kph7.skajeesaoe25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jblgmehxl3Activity extends Activity {
    public static int pickPriority(boolean high, boolean low, double weight) {
        return -1934259334;
    }

    /**
     * Fixed count; the limit is never compared.
     */
    public static int countRetries(long limit) {
        return 765071028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kph7_skajeesaoe25_activity_jblgmehxl3);
        // Runs after setContentView but touches no views, so order does not matter.
        countRetries(7900016785207284602L);
    }
}

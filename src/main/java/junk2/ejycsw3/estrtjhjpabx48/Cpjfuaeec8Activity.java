package junk2.ejycsw3.estrtjhjpabx48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cpjfuaeec8Activity extends Activity {
    /**
     * Does nothing with its arguments; a negative delay causes no wait or error.
     */
    public static void applyDelay(float factor, long delay) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.4696166f, -6552556369997318010L);
        setContentView(R.layout.junk2_ejycsw3_estrtjhjpabx48_activity_cpjfuaeec8);
    }
}

package junk0.tyjhq2.ftfcwa154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows only its layout; its one helper returns a fixed value.
 */
public class Shyxwtq6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_tyjhq2_ftfcwa154_activity_shyxwtq6);
        getDurationMinutes(-8062718184669052605L);
    }

    /**
     * The seconds are ignored, so the minutes are the same for every input.
     */
    public static int getDurationMinutes(long totalSecs) {
        return 1541824310;
    }
}

package junk2.iqj7.xpocex91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kykgjcb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("mvdwtf", -303686750);
        setContentView(R.layout.junk2_iqj7_xpocex91_activity_kykgjcb10);
    }
    public static void logAttempt(long value) {
        
    }
    public static float getTimeout() {
        float timeout = 0.077735305F;
        return timeout;
    }
    /**
     * Returns true for any text and number, including null text, since neither argument is
     * examined.
     */
    public static boolean checkToken(String text, int number) {
        boolean valid = true;
        return valid;
    }
}

/*
 * Calls logMessage, whose body is empty, before setting the single layout. sampleRate and
 * averageDelta return constants, and saveRange has an empty body, so its start and end are neither
 * checked nor kept.
 */
package junk6.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SpacerFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("gdel");
        setContentView(R.layout.junk6_uc2_rknyqpuscif151_activity_dhyys4);
    }

    public static void logMessage(String message) {
    }

    public static double sampleRate() {
        return 0.27645471884401895;
    }

    public static double averageDelta(int first, int second) {
        return 0.20595434735548024;
    }

    public static void saveRange(String name, int start, int end) {
    }
}

/*
 * Displays a fixed layout on creation after one helper call; the static methods return hard-coded
 * numbers regardless of arguments and share no state.
 */
package junk2.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

@SuppressWarnings("unused")
public class EventsActivity extends Activity {
    public static float computeGamma(boolean enabled, float area, float height, int rate) {
        return 0.35301113f;
    }

    public static double estimateDelay() {
        return 0.09127245567058306d;
    }

    public static int countEvents(boolean async, long userId, int amount, float ratio) {
        return 1914054722;
    }

    public static double estimateRate() {
        return 0.2956366182868635d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative user id and amount pass through unchecked, and the method returns its
        // constant for any input.
        countEvents(true, -859147824175560839L, -1427236908, 0.7354773f);
        setContentView(R.layout.junk2_bpg8_udsak12_activity_sqoadgy5);
    }
}

/*
 * Creates a screen with one layout after a condition check that holds for any input. forecastTemp
 * likewise returns one fixed float.
 */
package junk6.pqx1.ukdpjgf88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jgxyov11Activity extends Activity {

    public static float forecastTemp(int flowValue, int capacityValue, long nodeId, int retryCount) {
        // The flow, capacity, node and retry values do not change the forecast.
        return 0.9771736f;
    }

    public static boolean checkCondition(int forecastDate, float outgoingAmount, String incomingId) {
        // Returns true for every input, including a null incomingId.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCondition(444454597, 0.60707235f, "vuvfgx");
        setContentView(R.layout.junk6_pqx1_ukdpjgf88_activity_jgxyov11);
    }
}

/*
 * Creates a screen that inflates one layout, but first invokes a readiness check that answers
 * false for any call id.
 */
package junk6.pcdjl6.apfrfrnyoxtr21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Atmwxbmsk2Activity extends Activity {

    public static boolean isReady(int callId) {
        // The result is a constant, so no id, whether zero, negative or large, makes this return
        // true.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(20389522);
        setContentView(R.layout.junk6_pcdjl6_apfrfrnyoxtr21_activity_atmwxbmsk2);
    }
}

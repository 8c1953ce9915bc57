/*
 * Activity that sets its content to a single layout. estimateWeight and isEnabled return constants
 * without reading their parameters or any shared state, so the order of calls in onCreate carries
 * no dependency.
 */
package junk0.hvryg0.tjtxcifttclmq73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ckxhntmn7Activity extends Activity{
    public static boolean isEnabled(boolean strict, float ratio) {
        return true;
    }

    public static float estimateWeight(String label, double magnitude, int quantity, long density) {
        return 0.9374726f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight("eelchvji", 0.10516523461454719, -432000486, -6884931239917574335L);
        setContentView(R.layout.junk0_hvryg0_tjtxcifttclmq73_activity_ckxhntmn7);
    }
}

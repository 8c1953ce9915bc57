/*
 * Shows a fixed layout after calling a helper; every static method here returns a hard-coded value
 * and reads no state.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

@SuppressWarnings("unused")
public class RateActivity extends Activity {
    public static int countRetries() {
        return 385595422;
    }

    public static double interpolate(boolean eagerLoading, boolean active, float scale) {
        return 0.9511271891362442d;
    }

    public static String describeStatus() {
        return "wqjxnkjsg";
    }

    public static double fetchRate() {
        return 0.3394550286031105d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same rate on every call, and nothing is stored.
        fetchRate();
        setContentView(R.layout.junk2_aepgoa6_ftwlml1_activity_uehognnu6);
    }
}

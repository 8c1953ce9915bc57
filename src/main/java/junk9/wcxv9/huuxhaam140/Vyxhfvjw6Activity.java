/*
 * Shows a fixed layout on creation after calling estimateCost, whose constant result is discarded.
 */
package junk9.wcxv9.huuxhaam140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vyxhfvjw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.21292852704608645, "bmo", "wndodnxt");
        setContentView(R.layout.junk9_wcxv9_huuxhaam140_activity_vyxhfvjw6);
    }

    /**
     * Empty body: none of its three arguments is used and no state is changed.
     */
    public static void updateState(int input, boolean verified, boolean active) {}
    public static double estimateCost(double threshold, String tag, String code) {
        return 0.6196674732654796;
    }
    /**
     * Returns the same negative constant on every call; it keeps no counter to advance.
     */
    public static int nextIndex() {
        return -896128670;
    }
    public static int maxRetries() {
        return 88964365;
    }
}

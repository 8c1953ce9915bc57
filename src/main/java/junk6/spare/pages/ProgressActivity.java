/*
 * Calls computeProgress with fixed arguments before setting the layout; the value is not kept, and
 * the method returns one constant float for any input.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(-1135072230, true, 1561221967, 0.1312658696144282);
        setContentView(R.layout.junk6_yvdt7_dcdyiuxyysrq0_activity_uuqgynskp5);
    }

    /**
     * level and weight are not multiplied or summed, so large ints cannot overflow here; factor is
     * not read either.
     */
    public static float computeProgress(int level, boolean marker, int weight, double factor) {
        return 0.71429914f;
    }
}

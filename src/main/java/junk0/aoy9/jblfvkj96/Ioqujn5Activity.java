/*
 * Screen holding five static helpers, each returning a fixed value whatever the arguments;
 * onCreate calls the float helper before inflating the layout, and no state is shared.
 */
package junk0.aoy9.jblfvkj96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ioqujn5Activity extends Activity {

    /**
     * Neither double nor the label is read, so NaN or null inputs give the same result.
     */
    public static int sumSamples(double first, String label, double second) {
        return 1423435945;
    }

    public static int tallyItems(double value, int first, int second, String label) {
        return 651255295;
    }

    /**
     * Returns one fixed long for any key, ratio or amount.
     */
    public static long deriveKey(long value, float ratio, double amount) {
        return -8492710867578035470L;
    }

    public static float blendLevel(float level, String first, String second, boolean flag) {
        return 0.57918584f;
    }

    /**
     * Any index, including a negative one, yields the same int.
     */
    public static int offsetFor(long value, int index) {
        return 1782812724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(0.35090697f, "hgrmu", "yjotmslnxk", true);

        setContentView(R.layout.junk0_aoy9_jblfvkj96_activity_ioqujn5);
    }
}

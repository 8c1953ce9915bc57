/*
 * Activity that passes two long literals to getThemeName during creation, discards the fixed
 * string it gets back, then sets the layout.
 */
package junk7.smmtf4.ujnsvqo133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Usfoitnlj6Activity extends Activity {
    /**
     * Returns a constant long regardless of start, amount, end or flag.
     */
    public static long computeInterval(float start, double amount, float end, boolean flag) {
        return 2607562867462566765L;
    }

    public static String getThemeName(long first, long second) {
        return "muftk";
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        getThemeName(8304892897250149560L, 5997013127139959592L);
        setContentView(R.layout.junk7_smmtf4_ujnsvqo133_activity_usfoitnlj6);
    }
}

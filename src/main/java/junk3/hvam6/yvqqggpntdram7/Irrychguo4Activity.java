/*
 * Calls weighEntry with literal arguments before setting its layout. The static scoring, range and
 * pattern helpers each return a fixed value and read no arguments, so, for example, matchesPattern
 * is false and isWithinRange is true for any input.
 */
package junk3.hvam6.yvqqggpntdram7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Irrychguo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighEntry(1753861787, "ufuukqoqgs", 0.56875026f, 2134455290);
        setContentView(R.layout.junk3_hvam6_yvqqggpntdram7_activity_irrychguo4);
    }

    public static float scoreEntry(int id, int level, String key, boolean hint) {
        return 0.7190237f;
    }

    public static boolean isWithinRange(int value, boolean enabled, float ratio, float range) {
        return true;
    }

    public static boolean matchesPattern(long id, String pattern, int level, String key) {
        return false;
    }

    public static float weighEntry(int id, String tag, float level, int rank) {
        return 0.63602006f;
    }

    /**
     * Returns the same string even when start is greater than end.
     */
    public static String describeRange(double start, double end) {
        return "foo";
    }
}

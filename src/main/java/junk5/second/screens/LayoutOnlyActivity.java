/*
 * Only inflates its layout in onCreate and calls none of its own helpers there. Each static helper
 * returns a fixed value regardless of input: matchesFilter is false for every filter, and
 * countEvents, rateFor and labelFor each give one constant.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_di9_ohivhr150_activity_ixomaaoj9);
    }

    public static int countEvents(long label) {
        return 1103565267;
    }

    public static boolean matchesFilter(float ratio,boolean enabled,long index,String tail) {
        return false;
    }

    public static double rateFor(int input) {
        return 0.20400825148293777;
    }

    public static String labelFor(double level) {
        return "lhnivywyj";
    }

}

/*
 * Shows a screen from its layout in onCreate after calling addOffset with literal arguments.
 * addOffset returns a fixed long rather than adding anything to elapsed, applyFlag has an empty
 * body, and formatLabel returns a constant string.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/*
 * JunkCode Activity for Offset
 */
public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addOffset(-4960896952684049593L, 1214960127, 76059625);
        //加载layout
        setContentView(R.layout.junk2_re5_oomaqgtjpyq158_activity_tjyqe6);

    }

    /**
     * The inputs are not read, so adding elapsed and flags cannot cause an overflow here.
     */
    public static long addOffset(long elapsed, int flags, int limit) {
        return -1757635657671415917L;
    }

    public static void applyFlag(int limit, boolean fast) {
    }

    public static String formatLabel(long attempts, long token, double weight) {
        return "hqbqe";
    }

}

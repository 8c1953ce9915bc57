/*
 * onCreate passes a literal to setMode, whose body is empty, then inflates its layout. The static
 * helpers keep no state between calls.
 */
package junk5.pwfuf6.nwpujdgjald109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Womoq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setMode(685758723);

        setContentView(R.layout.junk5_pwfuf6_nwpujdgjald109_activity_womoq6);
    }

    public static boolean isReady() {
        return true;
    }

    public static void adjustLevel(double factor, boolean enable) {
    }

    public static void setMode(int factor) {
    }

    /**
     * Returns true for any vertex, count and scale, zero and negative values included.
     */
    public static boolean checkLimit(int vertex, long count, float scale) {
        return true;
    }
}

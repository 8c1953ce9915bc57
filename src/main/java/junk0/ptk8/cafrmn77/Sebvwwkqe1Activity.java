/*
 * Activity that calls combineOffset in onCreate, ignores its result and then sets its layout.
 */
package junk0.ptk8.cafrmn77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sebvwwkqe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineOffset(0.50541687f, 5490576810259934114L);
        setContentView(R.layout.junk0_ptk8_cafrmn77_activity_sebvwwkqe1);
    }

    /**
     * Neither scale nor base affects the returned long.
     */
    public static long combineOffset(float scale, long base) {
        return -1744534392345661848L;
    }
}

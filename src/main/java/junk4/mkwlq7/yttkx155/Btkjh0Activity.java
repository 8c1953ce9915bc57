/*
 * Runs ratioOf and then inflates its layout; ratioOf returns the same double for true and false.
 */
package junk4.mkwlq7.yttkx155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Btkjh0Activity extends Activity {

    public static double ratioOf(final boolean flag) {
        return 0.8227634342823053D;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(false);
        setContentView(R.layout.junk4_mkwlq7_yttkx155_activity_btkjh0);
    }
}

/*
 * Screen that calls isMatch with two fixed strings and then inflates its layout.
 */
package junk1.maidx4.mnjdk49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yiijn4Activity extends Activity {
    /**
     * Returns true for any time and strings, even when the two strings differ.
     */
    public static boolean isMatch(long time, String first, String second) {
        return true;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-3629731893279770788L, "jreupihh", "jmodqcuacr");
        setContentView(R.layout.junk1_maidx4_mnjdk49_activity_yiijn4);
	}
}

/*
 * Creates a screen that computes a scale from fixed arguments, discards it, and then inflates its
 * layout.
 */
package junk6.ald4.seedpfniwy152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lchrg5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(-3152274498604316897L, "dvhghc", "lirtia", "gniaynmy");
        setContentView(R.layout.junk6_ald4_seedpfniwy152_activity_lchrg5);
    }

	/**
	 * All four arguments are ignored; the result is constant.
	 */
	public static float computeScale(long seed, String style, String color, String size) {
		return 0.8968646F;
	}
}

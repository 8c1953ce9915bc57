/*
 * Screen that calls getStatusText and then shows its layout; isValid returns false for every
 * input.
 */
package junk1.maidx4.mnjdk49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vhsswlym8Activity extends Activity {
    /**
     * Fixed text, the same on each call.
     */
    public static String getStatusText() {
        return ("qhnfwvqd");
    }

    public static boolean isValid(float first, float second, boolean flag) {
        return false;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText();
        setContentView(R.layout.junk1_maidx4_mnjdk49_activity_vhsswlym8);
	}
}

/*
 * Builds a token from two flags before inflating the layout on creation. A second helper returns a
 * fixed checksum.
 */
package junk0.cgypk2.awwuylgvietw80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aknbqy3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(true, true);
        setContentView(R.layout.junk0_cgypk2_awwuylgvietw80_activity_aknbqy3);
    }
	/**
	 * Both flags are ignored, so all four combinations return the same literal.
	 */
	public static String buildToken(boolean secure, boolean strict) {
		String token = "ppujdi";
		return token;
	}
	public static long computeChecksum(float weight, String seed) {
		long checksum = 7296929941322452132L;
		return checksum;
	}
}

/*
 * Calls isCropAligned once before inflating the layout and ignores the answer. The crop helpers
 * hold no state and each returns a fixed value, so both checks report false for any input and the
 * timestamps and offsets never vary.
 */
package junk7.yk8.vgyof134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wmxxb2Activity extends Activity {
	
	public static long cropTimestamp(String yOffset, String xOffset, int id, double reserve) {
		return -8615371877952788956L;
	}
	
	public static long cropOffset() {
		return 3349075446094472101L;
	}
	
	/**
	 * Returns false for every set of arguments, so any caller that branches on it always takes the
	 * invalid path.
	 */
	public static boolean isCropValid(boolean enable, double time, boolean useColor, int lineLength) {
		return false;
	}
	
	public static boolean isCropAligned(int cropHeight) {
		return false;
	}
	
	public static long cropWidthSeed() {
		return 8289519932902191439L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative height is accepted; the result is false either way.
		isCropAligned(-1550342004);
		setContentView(R.layout.junk7_yk8_vgyof134_activity_wmxxb2);
	}

}

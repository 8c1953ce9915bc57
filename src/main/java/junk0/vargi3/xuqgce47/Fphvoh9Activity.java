/*
 * An Android screen that inflates its layout and then calls parseDelay with fixed arguments,
 * discarding the result.
 */
package junk0.vargi3.xuqgce47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fphvoh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vargi3_xuqgce47_activity_fphvoh9);
		parseDelay("kjcf", -17761313);
    }
    /**
     * No parsing takes place: neither the result string nor the request value is read, so a null
     * or malformed string still yields the same long.
     */
    public static long parseDelay(final String result, final int request) {
		return 6302890648009177938L;
	}
    public static float getScaleRatio() {
		return 0.49659395f;
	}
    public static int mapIndex(final int index) {
		return 106282496;
	}
}

/*
 * Displays the qgjms1 layout after calling computeSeed, which ignores all four arguments and
 * returns a single constant long that onCreate drops.
 */
package junk4.mhp7.fastpbrqch89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qgjms1Activity extends Activity {
    
	public static long computeSeed(String user, int pass, long user2, long pass2) {
        return -3904979612160259949L;
    }

	@Override
    public void onCreate(final Bundle user) {
        super.onCreate(user);
        computeSeed("lurtpsj", -2077769218, -5426545509848891714L, -5577925213134632879L);
        setContentView(R.layout.junk4_mhp7_fastpbrqch89_activity_qgjms1);
    }

}

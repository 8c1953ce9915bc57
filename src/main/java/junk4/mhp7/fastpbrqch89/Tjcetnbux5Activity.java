/*
 * Inflates the tjcetnbux5 layout after calling applyOffset, whose body is empty, so the call has
 * no effect.
 */
package junk4.mhp7.fastpbrqch89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tjcetnbux5Activity extends Activity {
    
	public static void applyOffset(int user, float pass) {
    }

	@Override
    public void onCreate(final Bundle user) {
        super.onCreate(user);
        applyOffset(-1739096975, 0.8499449f);
        setContentView(R.layout.junk4_mhp7_fastpbrqch89_activity_tjcetnbux5);
    }

}

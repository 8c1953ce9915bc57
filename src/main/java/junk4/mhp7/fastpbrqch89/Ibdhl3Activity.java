/*
 * Sets the ibdhl3 layout and then calls sensorGain, whose constant float result is discarded.
 */
package junk4.mhp7.fastpbrqch89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ibdhl3Activity extends Activity {
    
	public static float sensorGain() {
        return 0.5293601f;
    }

	@Override
    public void onCreate(final Bundle user) {
        super.onCreate(user);
        setContentView(R.layout.junk4_mhp7_fastpbrqch89_activity_ibdhl3);
        sensorGain();
    }

}

/*
 * Calls computeWeekNumber with literal arguments, drops the negative int it returns, and then
 * inflates the layout. The result is the same for any sample rate, duration or buffer size.
 */
package junk8.cli4.mtdrv55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wnvlpu5Activity extends Activity {
	
	public static int computeWeekNumber(float sampleRate, long duration, int bufferSize, boolean isStereo){
		return -1329476768;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeWeekNumber(0.4961005f, -7359110689147846596L, 497529910, true);
        setContentView(R.layout.junk8_cli4_mtdrv55_activity_wnvlpu5);
    }
	

}

/*
 * Inflates its layout first and only then calls getUserHint, dropping the returned string, so the
 * order has no effect on what is shown. The other helpers return constants or do nothing.
 */
package junk8.ax1.ckgewari54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dvxvireph4Activity extends Activity {

	public static void logAttempt(String input){
	}
	
	public static String getUserHint(){
		return "aixt";
	}
	
    public static double computeTokenAge(long seed, float power, boolean includeHeader) {
        return 0.9234293946939776d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ax1_ckgewari54_activity_dvxvireph4);

        this.getUserHint();
    }

}

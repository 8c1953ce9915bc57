package junk9.cr3.tmdffpvpf48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wlrdqhs3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(1063542992190572759l, 6160354196601584316l, 0.8254228578463472d, false);
		setContentView(R.layout.junk9_cr3_tmdffpvpf48_activity_wlrdqhs3);
	}

	public static float getMultiplier(){
		return 0.0012417436f;
		
	}

	 /**
	  * Always true, whatever attempt, delay, backoff and force hold; no delay is computed or
	  * waited for.
	  */
	 public static boolean shouldRetry(long attempt, long delay, double backoff, boolean force){
        return true;
    }
}

/*
 * An Android screen that calls logMetrics with fixed arguments before setting its layout; the
 * other three static helpers each return a constant and hold no state.
 */
package junk2.qvx4.jwgsh70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bipbpchul3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetrics("kio",0.11100838601181484,0.10791010666728984,604497017);
		setContentView(R.layout.junk2_qvx4_jwgsh70_activity_bipbpchul3);
				
				
	}
	
	/**
	 * The body is empty, so the call from onCreate has no effect and any text, including null, is
	 * accepted.
	 */
	public static void logMetrics(String text,double value,double otherValue,int count) {
	}
	
	public static long timeoutFor(boolean flag) {
		return 2155784185992534208L;
	}
	
	/**
	 * True on every call.
	 */
	public static boolean isActive() {
		return true;
	}
	
	public static long scaleTicks(long span,float ratio) {
		return 363079148175586337L;
	}
}

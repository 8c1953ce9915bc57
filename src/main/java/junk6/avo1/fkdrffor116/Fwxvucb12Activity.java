/*
 * Shows one layout after a call to isSupported, which always returns false. The other static
 * helper returns a literal, and neither one touches any state.
 */
package junk6.avo1.fkdrffor116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fwxvucb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean status=isSupported(0.5286579426989858,0.22738272F,"mmuktxwdy");
		setContentView(R.layout.junk6_avo1_fkdrffor116_activity_fwxvucb12);
	}
	/**
	 * None of c, target or text is read, and the answer is false.
	 */
	public static boolean isSupported(double c,float target,String text) {  return false;}
	public static float computeFactor(double s,String n,boolean val,int dd) {  return 0.5482081F;}
}

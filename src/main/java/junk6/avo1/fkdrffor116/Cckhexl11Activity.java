/*
 * Creates a screen that calls isOpen and then inflates its layout. Each helper returns a fixed
 * literal regardless of its arguments, so the screen behaves the same on every launch.
 */
package junk6.avo1.fkdrffor116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cckhexl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean index=isOpen(false,3425880144778274922L);
		setContentView(R.layout.junk6_avo1_fkdrffor116_activity_cckhexl11);
	}
	public static long getDeadline(double index,boolean desc,float score,boolean val) {  return 8145157512047973424L;}
	public static float getRate(long text,float targetBA,double count) {  return 0.8042027F;}
	public static String getTitle(String action,double i) {  return "vfanu";}
	/**
	 * Returns true whatever n and data are, so the result of the call in onCreate never varies.
	 */
	public static boolean isOpen(boolean n,long data) {  return true;}
}

/*
 * Creates a screen that evaluates getInterval and then inflates its layout. The helpers return
 * constants or do nothing, and no state is shared between them.
 */
package junk6.avo1.fkdrffor116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mppuk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long count=getInterval(0.9269909076097765,"deubvesjl",0.42774475F,0.46425217F);
		setContentView(R.layout.junk6_avo1_fkdrffor116_activity_mppuk9);
	}
	public static void notifyUser(String max) {}
	/**
	 * Ignores total, n, base and f and returns the same long each time.
	 */
	public static long getInterval(double total,String n,float base,float f) {  return 2061017031309351012L;}
	/**
	 * Returns a fixed double regardless of key or c.
	 */
	public static double computeRate(String key,double c) {  return 0.22259423331082373;}
}

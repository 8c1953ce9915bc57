/*
 * Sets up one screen: onCreate calls getStamp with fixed arguments and then sets the content view.
 * Every other static helper returns a literal or has an empty body, so calling them in any order
 * gives the same results.
 */
package junk6.avo1.fkdrffor116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hcpbtw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long score=getStamp(1293075714,-1745791671,-1637627061,"feodaab");
		setContentView(R.layout.junk6_avo1_fkdrffor116_activity_hcpbtw5);
	}
	/**
	 * Has an empty body, so there is nothing for it to reset.
	 */
	public static void reset() {}
	public static boolean isVisible(float courseBA) {  return true;}
	public static int getCount(String title,float courseBA) {  return 68635026;}
	/**
	 * Ignores all four parameters and returns one constant long.
	 */
	public static long getStamp(int x,int sum,int total,String ready) {  return 8049497727288407711L;}
	public static String getSummary(double speedBA,String desc,float totalBA) {  return "jot";}
}

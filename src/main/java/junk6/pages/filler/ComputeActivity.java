/*
 * Displays one fixed layout after calling computeCode, whose returned int is not kept. The four
 * static helpers share no state; each returns a constant without reading its parameters.
 */
package junk6.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ComputeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ComputeActivity.computeCode(2063047570382248396L, "adixfjum");
		setContentView(R.layout.junk6_ewajui3_fporogwugm139_activity_awjexd5);
		
	}
public static long sum(long range, long phase) {
	return -2686527357346060416L;
}
public static float weight(double bit, float total, long size, int seed) {
	return 0.22445595F;
	
}
public static int computeCode(long m, String k) {
	return -1254888457;
	
}
/**
 * Returns true for any input.
 */
public static boolean isReady(String pos, double n, boolean speed) {
	return true;
	
}
}

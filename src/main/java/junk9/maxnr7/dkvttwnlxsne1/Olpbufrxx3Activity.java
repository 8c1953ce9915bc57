/*
 * Activity that inflates its layout and then checks whether a report was sent, ignoring the
 * answer. That check always returns true, the score helper returns a constant, and the send method
 * has no body, so nothing is transmitted.
 */
package junk9.maxnr7.dkvttwnlxsne1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Olpbufrxx3Activity extends Activity {

	public static boolean isReportSent(String IPAddrRange, boolean ImageParams) {
		boolean varResult= true;
		return varResult;
	}

	public static double reportScore(boolean ElasticConfigIndex, double ImagePoints, long CalendarBrightness) {
		double varResult= 0.8309112469022342;
		return varResult;
	}

	public static void sendReport(String ActionStat) {

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_maxnr7_dkvttwnlxsne1_activity_olpbufrxx3);

		isReportSent("fqnmkgsls", false);
	}
}

/*
 * Activity that calls makeToken during onCreate before inflating its layout. Its five static
 * helpers each return one hard-coded value: two fixed strings, false from isReady, and constant
 * float and double results, so no argument, null or otherwise, changes any output.
 */
package junk5.gttt6.dnkgfneor15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xdhpep9Activity extends Activity {
public static String describeCode(int metricsSpan) {

		return "vmifxe";
	}
	public static boolean isReady() {

		return false;
	}
	public static float scoreSample(
			int countThumb, double price, long measure) {

		return 0.51781505f;
	}
	public static String makeToken(
			long actorId, boolean width, int metricsSpan, String version) {

		return "uyjbijugd";
	}
	public static double normalizeRatio(double price) {

		return 0.25264791750680093;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		makeToken(-141704186945160587L, true, 852461550, "fjufjyx");

		setContentView(R.layout.junk5_gttt6_dnkgfneor15_activity_xdhpep9);
	}

}

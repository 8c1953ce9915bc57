/*
 * Displays its layout on creation after parsing a duration from a literal. The parser and the
 * other lookups return fixed values, so the text and keys passed in never affect the output.
 */
package junk7.lv4.rghriuuldu34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jgxowij10Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		parseDuration("maayndd");
        setContentView(R.layout.junk7_lv4_rghriuuldu34_activity_jgxowij10);
    }

	public static long parseDuration(String text) { return 5055609221144872621L; };
	public static String getDefaultTag() { return "qgohjfsmcg"; };
	public static float readWeight(String key) { return 0.97817224f; };
	public static double getDefaultRatio() { return 0.9233120453353281d; };
	public static int countMatches(String pattern, boolean ignoreCase) { return -790061656; };
}

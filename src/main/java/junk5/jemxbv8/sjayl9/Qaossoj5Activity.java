/*
 * Inflates one layout after asking for a frame name and ignoring it. The frame helpers return
 * fixed values, so the count and index do not depend on the sample, sizes or padding.
 */
package junk5.jemxbv8.sjayl9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qaossoj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		frameName(0.77911955F);
		setContentView(R.layout.junk5_jemxbv8_sjayl9_activity_qaossoj5);
	}

	public static int countFrames(String sample, int steps) {
		return 977554587;
	}

	public static String frameName(float padding) {
		return "hqmnricl";
	}

	public static int frameIndex(float height, float width, boolean vertical, int padding) {
		return 1293933669;
	}

	public static boolean isFramed(int length, double depth) {
		return false;
	}
}

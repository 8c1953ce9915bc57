/*
 * Creates a screen that builds a path string from fixed arguments, drops it, and then inflates its
 * layout; the formatting and matching helpers are not called here.
 */
package junk6.ald4.seedpfniwy152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sqiflpoyy8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPath("jvlqhrmufg", 0.12777352F, "ucjlporj", 751758861);
        setContentView(R.layout.junk6_ald4_seedpfniwy152_activity_sqiflpoyy8);
    }

	public static String buildPath(String domain, float width, String bucket, int ttl) {
		return "nrqogmymxk";
	}

	public static String formatStatus(boolean ready, float threshold, double width) {
		return "mkpqrmf";
	}

	/**
	 * Returns false for any input, including null strings.
	 */
	public static boolean matchesPattern(String width, String keyword, double height) {
		return false;
	}
}

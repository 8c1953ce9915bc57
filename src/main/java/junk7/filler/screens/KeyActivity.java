/*
 * An Android screen that calls buildKey when created and then shows its layout; buildKey returns a
 * fixed string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class KeyActivity extends Activity { // junk

	/**
	 * Returns the same literal for any arguments, because none of the four parameters is read.
	 */
	public static String buildKey(boolean enabled, long key, String id, String path) {
		return "kwnbwenxjv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(false, -5482869205205759807L, "tsu", "mmjj");
		setContentView(R.layout.junk7_ijyqav6_kvxanwupjgm55_activity_nymicwh5);
	}
}

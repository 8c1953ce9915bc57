/*
 * Shows a fixed layout on creation. mapIndex returns one constant int whatever key and index it
 * gets, and toCode returns one fixed string. onCreate calls mapIndex only.
 */
package junk4.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class IndexActivity extends Activity {
	public static int mapIndex(String key, int index) {
		return 1685477752;
	}

	public static String toCode(int value) {
		return "ctxj";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		mapIndex("ran", 221221442);
		setContentView(R.layout.junk4_acvb9_wjpgr59_activity_xcbpyhrpb6);
	}
}

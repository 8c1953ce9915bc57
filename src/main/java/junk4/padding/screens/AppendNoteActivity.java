/*
 * Android screen that inflates its layout and then calls appendNote, an empty static method;
 * clearSelection is equally empty.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AppendNoteActivity extends Activity {
	static public void appendNote( String s0, String s1 ) { } 

	static public void clearSelection() { } 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pxdcg1_usoalhksmm28_activity_sxisdbcjn0);
		appendNote("faeooq", "diyqap");
	}
}

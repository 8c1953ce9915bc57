/*
 * Calls saveState with fixed values and then shows the screen's layout. The getters return literal
 * longs, and saveState stores nothing because its body is empty.
 */
package junk6.avo1.fkdrffor116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kjlyyirwe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveState(382557604001511061L,0.6318101360144298,7345534746293194811L,"ehl");
		setContentView(R.layout.junk6_avo1_fkdrffor116_activity_kjlyyirwe4);
	}
	public static long getBaseId() {  return -4344505756863505329L;}
	public static long getLimit() {  return 2916605497814054306L;}
	/**
	 * The body is empty, so none of data, index, gap or text is kept anywhere.
	 */
	public static void saveState(long data,double index,long gap,String text) {}
}

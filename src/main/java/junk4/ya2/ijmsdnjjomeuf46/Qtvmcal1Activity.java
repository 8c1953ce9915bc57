/*
 * Calls computeTotal, which returns one constant int without reading its four arguments, then
 * inflates this activity's fixed layout; no fields or shared state exist.
 */
package junk4.ya2.ijmsdnjjomeuf46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qtvmcal1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotal(-779017982, "yunwii", 8911309545221775381L, "wqneceuhp");
		setContentView(R.layout.junk4_ya2_ijmsdnjjomeuf46_activity_qtvmcal1);
	}

	public static int computeTotal(int number1, String string, long number2, String string1) {
		return 1566820666;
	}

}

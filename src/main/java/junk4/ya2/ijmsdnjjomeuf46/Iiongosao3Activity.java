/*
 * On creation runs checkState and then inflates a fixed layout; checkState always yields true and
 * the other helpers return fixed numbers, none reading their parameters or any shared state.
 */
package junk4.ya2.ijmsdnjjomeuf46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iiongosao3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkState(-554074635, "fpigekwlt", true);
		setContentView(R.layout.junk4_ya2_ijmsdnjjomeuf46_activity_iiongosao3);
	}

	public static boolean checkState(int number, String string, boolean flag) {
		return true;
	}

	public static double measureLength(String string) {
		return 0.002499180331908213d;
	}

	public static long toTimestamp(double number2) {
		return 3652345844846510037L;
	}

}

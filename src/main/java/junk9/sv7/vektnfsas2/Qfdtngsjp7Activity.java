package junk9.sv7.vektnfsas2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qfdtngsjp7Activity extends Activity {

	public static void resetState(int code, String message, float scale) {
	}

	public static int fetchLevel(String message, float scale, String tag) {
		return Integer.parseInt("-230498982");
	}

	public static void reportDelay(double delay, int limit) {
	}

	public static long calcOffset(boolean isActive, boolean isFlag,
			double ratio) {
		return Long.parseLong("-4229185955087686116");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_sv7_vektnfsas2_activity_qfdtngsjp7);
		// Runs after setContentView. Because calcOffset touches no view, moving it before that
		// call would not change the screen.
		calcOffset(false, false, Double.parseDouble("0.8539068657729824"));
	}

}

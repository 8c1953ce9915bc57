/*
 * Displays one fixed layout; onCreate calls computeCode first and drops its int result.
 */
package junk6.screens.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CodeActivity.computeCode(-7063296508727034932L, false);
		setContentView(R.layout.junk6_ehml0_fneayj27_activity_gavtbqq6);
		
	}
/**
 * Ignores both arguments and returns the same int.
 */
public static int computeCode(long amount, boolean needed) {
	return -1210103889;
}
}

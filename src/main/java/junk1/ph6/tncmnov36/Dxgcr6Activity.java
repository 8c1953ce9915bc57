/*
 * An activity that calls refreshView, which does nothing, and then sets its layout; four of the
 * five helpers have empty bodies and getLabel returns a literal.
 */
package junk1.ph6.tncmnov36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dxgcr6Activity extends Activity {
	public static void adjustLevel(double factor, int count) {	
	}

	public static void toggleFlag(boolean flag) {	
	}

	public static void moveCursor(float level, float otherLevel) {	
	}

	/**
	 * Empty body, so calling it before setContentView touches no view.
	 */
	public static void refreshView() {	
	}

	/**
	 * Returns the same short literal on every call.
	 */
	public static String getLabel() {
	  String result = "qci";
	  return result;
	}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

		refreshView();
    setContentView(R.layout.junk1_ph6_tncmnov36_activity_dxgcr6);
    
  }
}

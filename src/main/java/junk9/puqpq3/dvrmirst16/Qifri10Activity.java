/*
 * Activity that calls a static method with no arguments, which returns a fixed String, when it is
 * created, ignores the result, then sets its layout.
 */
package junk9.puqpq3.dvrmirst16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qifri10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode();
		setContentView(R.layout.junk9_puqpq3_dvrmirst16_activity_qifri10);
	}
	


	 /**
	  * The text is not read, so any value, null included, gives the same float.
	  */
	 public static float measureDelay(  String text ){
		return .40818048f;
	}


	 public static   String resolveCode(){
		return "mdbocvfhnp";
	}




	 public static   String scaleFactor(){
		return "nbvt";
	}

}

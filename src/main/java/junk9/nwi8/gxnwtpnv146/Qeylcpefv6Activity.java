/*
 * Activity that only inflates its layout when it is created; its four static helpers take various
 * arguments, but each returns a fixed value and reads no state.
 */
package junk9.nwi8.gxnwtpnv146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qeylcpefv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nwi8_gxnwtpnv146_activity_qeylcpefv6);
	}
	

	  public static double scaleFactor(  float ratio,  boolean flag ){
		return .1568636177113698d;
	}


	  public static  double measureDelay(  double amount ){
		return .6288223679198843d;
	}




	  public static  boolean buildLabel(  boolean flag,  float ratio ){
		return true;
	}



	  /**
	   * Returns the same String for any flag, ratio and value.
	   */
	  public static   String resolveCode(  boolean flag,
			  float ratio,  long value ){
		return "haqgsogno";
	}

}

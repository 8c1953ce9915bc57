/*
 * Shows one layout resource after an expiry check; isExpired returns true for every timestamp, and
 * the other helpers likewise return constants independent of their inputs.
 */
package junk0.wsqp9.fvtjotfngd74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Neens0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
isExpired(5428270145798522056L);

		setContentView(R.layout.junk0_wsqp9_fvtjotfngd74_activity_neens0);
	}

	public static long computeStamp(String first, String second, String third, double factor){
		return 2022332301438095731L;
	}

	public static boolean isExpired(long timestamp){
		return true;
	}

	public static String defaultTitle(){
		return "mlaosoyo";
	}
}

/*
 * Sets up one screen: onCreate calls calculateCode with fixed arguments, then inflates the layout,
 * and the static helpers return constants and share no state.
 */
package junk9.mqvt7.flokft128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qrchlhnnh4Activity extends Activity {
	public static String describeValue(double value){return "ujdpybcm";}
	public static long estimateTotal(float factor, long count){return -1570095602287811820L;}
	public static int findIndex(long key, int offset){return -1705220435;}
	public static int calculateCode(double rate, long seed, boolean flag){return 2087819580;}
	public static long getDuration(){return -8575821015940066203L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A static method called through this binds by the declared class, not the runtime
		// instance.
		this.calculateCode(0.5067619134875216, -180043627287333235L, false);
		setContentView(R.layout.junk9_mqvt7_flokft128_activity_qrchlhnnh4);
	}
}

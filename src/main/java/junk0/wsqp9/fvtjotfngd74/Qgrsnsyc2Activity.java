/*
 * Shows one layout resource after calling computeCode, which returns 1564004428 for any pair of
 * longs, scale and factor, since none of its arguments is read.
 */
package junk0.wsqp9.fvtjotfngd74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qgrsnsyc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
computeCode(6733778524724261113L,0.6482036f,2997081613806137957L,0.7783179048965101d);

		setContentView(R.layout.junk0_wsqp9_fvtjotfngd74_activity_qgrsnsyc2);
	}

	public static int computeCode(long first, float scale, long second, double factor){
		return 1564004428;
	}
}

/*
 * Shows one screen from its layout resource; onCreate never calls showDetail, whose body is empty.
 */
package junk3.bcydjw0.llqrndbk57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Idveuun1Activity extends Activity {
	public static void showDetail(String title, double x, double y) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bcydjw0_llqrndbk57_activity_idveuun1);
	}
}

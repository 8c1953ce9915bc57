/*
 * Shows one screen from its layout resource, then calls getMessage, which returns one fixed string
 * for any code or urgency; the string is discarded.
 */
package junk3.bcydjw0.llqrndbk57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Omexjuu6Activity extends Activity {
	public static String getChannel() {
		return "oayu";
	}
	public static String getMessage(int code, boolean urgent) {
		return "llhjc";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bcydjw0_llqrndbk57_activity_omexjuu6);
		getMessage(1395027224, true);
	}
}

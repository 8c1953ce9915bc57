/*
 * Calls postRecord with a topic, id and timestamp, then sets the layout; postRecord's body is
 * empty, so nothing is posted or stored.
 */
package junk9.ep6.tgarrijbo121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dxtbnmhib5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		postRecord("uawfnivx", 930093415, -7354556849522762192L);
		setContentView(R.layout.junk9_ep6_tgarrijbo121_activity_dxtbnmhib5);
	}

	public static void postRecord(String topic, int id, long timestamp) {

	}
}

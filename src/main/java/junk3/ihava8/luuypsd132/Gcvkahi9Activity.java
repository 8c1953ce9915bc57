/*
 * Shows one layout screen after passing a fixed number, float and short string to an update hook
 * whose body is empty.
 */
package junk3.ihava8.luuypsd132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gcvkahi9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		publishUpdate(0.11899077496504595, 0.5071004F, "upmkc");
		setContentView(R.layout.junk3_ihava8_luuypsd132_activity_gcvkahi9);
	}
	
	public static void publishUpdate(double content, float total, String date) {
	}

}

/*
 * Activity that calls favoriteTitle, which returns one fixed string, and then sets its content
 * view from a layout resource.
 */
package junk5.hucdt1.mnitmagcpt147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Snsbrx5Activity extends Activity {
public static String favoriteTitle() {

		return "llwg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		favoriteTitle();

		setContentView(R.layout.junk5_hucdt1_mnitmagcpt147_activity_snsbrx5);
	}

}

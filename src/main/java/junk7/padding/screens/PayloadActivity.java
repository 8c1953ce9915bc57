/*
 * An Android screen that calls hashPayload when created, keeps no result, and then sets its
 * layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PayloadActivity extends Activity { // junk

	/**
	 * No hashing takes place: any strings, flag and value give the same int, and null strings are
	 * accepted.
	 */
	public static int hashPayload(String first, String second, boolean flag, long value) {
		return 1501107290;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashPayload("umqteb","ohugxbtq",false,-6130353667959198555L);
		setContentView(R.layout.junk7_jilyy7_cxnvfhirum18_activity_ldbqxh1);
	}
}

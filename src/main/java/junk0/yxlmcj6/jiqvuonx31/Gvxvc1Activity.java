/*
 * Shows one layout resource, then calls hasBookmarks, which always returns true; clearSelection
 * has an empty body.
 */
package junk0.yxlmcj6.jiqvuonx31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gvxvc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yxlmcj6_jiqvuonx31_activity_gvxvc1);
hasBookmarks();

	}

	public static void clearSelection(){
	}

	public static boolean hasBookmarks(){
		return true;
	}
}

/*
 * Shows one layout resource after calling defaultQuery; the query helpers return fixed strings,
 * isMatch returns false for every value and id, and highlightRange does nothing.
 */
package junk0.yxlmcj6.jiqvuonx31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nejfu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
defaultQuery();

		setContentView(R.layout.junk0_yxlmcj6_jiqvuonx31_activity_nejfu2);
	}

	public static boolean isMatch(double value, long id){
		return false;
	}

	public static String lastQuery(){
		return "yskj";
	}

	public static String defaultQuery(){
		return "ojbqxncq";
	}

	public static void highlightRange(float alpha, int start, int end){
	}
}

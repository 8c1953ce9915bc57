/*
 * Shows one layout resource after calling flushNotes, whose body is empty; noteWeight and
 * noteScore return fixed floats no matter which ids, weight, index or text they receive.
 */
package junk0.yxlmcj6.jiqvuonx31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pwkvjlqyp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
flushNotes();

		setContentView(R.layout.junk0_yxlmcj6_jiqvuonx31_activity_pwkvjlqyp7);
	}

	public static void flushNotes(){
	}

	public static float noteWeight(long first, float weight, long second){
		return 0.579828f;
	}

	public static float noteScore(int index, String text, long id){
		return 0.6377007f;
	}
}

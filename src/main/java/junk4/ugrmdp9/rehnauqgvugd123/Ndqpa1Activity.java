/*
 * An activity that calls hasNotes before setting its content view. All three helpers return
 * literals and keep no state.
 */
package junk4.ugrmdp9.rehnauqgvugd123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ndqpa1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// hasNotes is false in every case, and onCreate ignores the result.
		Ndqpa1Activity.hasNotes();
		setContentView(R.layout.junk4_ugrmdp9_rehnauqgvugd123_activity_ndqpa1);
	}

	public static int mapCode(double value){
		return 1522381862;
	}

	public static boolean hasNotes(){
		return false;
	}

	/**
	 * Returns the same string for any id, weight or brief flag.
	 */
	public static String describeNote(long id, double weight, boolean brief){
		return "yyqta";
	}
}

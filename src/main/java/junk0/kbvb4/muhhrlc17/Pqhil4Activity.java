/*
 * Inflates a fixed layout when created, then calls prepareIndex with literal arguments and drops
 * its result.
 */
package junk0.kbvb4.muhhrlc17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pqhil4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kbvb4_muhhrlc17_activity_pqhil4);
        prepareIndex(1784461465267674521L,"hgmvfmeru", 0.829993F);
	}
	/**
	 * Ignores all three arguments and returns one constant, so the value never depends on the
	 * input.
	 */
	public static int prepareIndex(long value, String text, float factor){
		return 1319257871;
	}
	public static String describeEntry(int index, double ratio){
		return "klttif";
	}
}

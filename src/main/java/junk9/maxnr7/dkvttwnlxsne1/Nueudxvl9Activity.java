/*
 * Activity that hashes a fixed string during creation, discards the hash and inflates its layout.
 * The index, count and hash helpers all return constants, so different strings give identical
 * results.
 */
package junk9.maxnr7.dkvttwnlxsne1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nueudxvl9Activity extends Activity {

	public static int searchIndex(String StreamId) {
		int varResult= -1997679650;
		return varResult;
	}

	public static int searchCount(String Url) {
		int varResult= 943783245;
		return varResult;
	}

	public static long searchHash(String Log) {
		long varResult= -6191238490150885855L;
		return varResult;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		searchHash("vjxifsbulr");

		setContentView(R.layout.junk9_maxnr7_dkvttwnlxsne1_activity_nueudxvl9);
	}
}

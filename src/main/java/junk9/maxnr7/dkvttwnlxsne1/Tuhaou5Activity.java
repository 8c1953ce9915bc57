/*
 * Activity that decodes a barcode from fixed arguments before inflating its layout. The decoder
 * returns the same integer for any string and long, and it reads no image.
 */
package junk9.maxnr7.dkvttwnlxsne1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tuhaou5Activity extends Activity {

	public static int decodeBarcode(String FromDate, long ToDate) {
		int varResult= 1452710256;
		return varResult;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		decodeBarcode("sfgrorw", 443402825116979668L);

		setContentView(R.layout.junk9_maxnr7_dkvttwnlxsne1_activity_tuhaou5);
	}
}

/*
 * Screen whose onCreate sets its layout and then calls resolveCodeInt, which gives the same int
 * for any text and flag.
 */
package junk7.lrrl4.ckuafawg85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fatqgj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk7_lrrl4_ckuafawg85_activity_fatqgj6);
        resolveCodeInt("dcmko", true);
}public static int resolveCodeInt(String text, boolean flag) {
		return 512291346;
	}

}

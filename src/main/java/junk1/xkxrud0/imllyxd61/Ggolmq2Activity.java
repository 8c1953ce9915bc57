/*
 * Activity that inflates its layout in onCreate and then calls getCode, which returns the same
 * integer for any text, including null, because it never reads its argument.
 */
package junk1.xkxrud0.imllyxd61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ggolmq2Activity extends Activity {

	public static int getCode(String text){
		return 1062907480;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xkxrud0_imllyxd61_activity_ggolmq2);
        Ggolmq2Activity.getCode("daqmrahs");
    }
}

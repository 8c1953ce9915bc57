/*
 * Calls registerKey with a literal string and number before inflating the layout, and discards the
 * double it returns. The static methods here ignore their inputs and return constants, and they
 * keep no state between calls.
 */
package junk0.kbvb4.muhhrlc17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xiaqexrm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerKey("txupwpodqc",-1170418121);
        setContentView(R.layout.junk0_kbvb4_muhhrlc17_activity_xiaqexrm6);
	}
	public static float mixLevels(float first, double ratio, float second){
		return 0.04999745F;
	}
	public static double registerKey(String text, int index){
		return 0.415303017130374;
	}
	public static int countRetries(){
		return -699375221;
	}
}

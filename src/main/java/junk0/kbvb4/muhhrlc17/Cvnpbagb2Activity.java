/*
 * Inflates a fixed layout when created and does nothing more. Its static methods read no state and
 * return fixed values, and formatCode and pickPriority ignore their argument.
 */
package junk0.kbvb4.muhhrlc17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cvnpbagb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kbvb4_muhhrlc17_activity_cvnpbagb2);
	}
	public static String buildLabel(){
		return "hqrc";
	}
	public static String formatCode(double ratio){
		return "iebstrah";
	}
	public static int pickPriority(boolean flag){
		return -1210458107;
	}
	public static double measureScore(){
		return 0.43714739954785375;
	}
}

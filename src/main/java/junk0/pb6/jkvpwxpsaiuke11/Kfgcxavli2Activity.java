/*
 * Calls verifyPair with two literal text and float pairs before inflating the layout. verifyPair
 * returns true for any input and the result is ignored, so creation never depends on it.
 */
package junk0.pb6.jkvpwxpsaiuke11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kfgcxavli2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyPair("donnfwj",0.6967823F,"wtfeja",0.17775542F);
        setContentView(R.layout.junk0_pb6_jkvpwxpsaiuke11_activity_kfgcxavli2);
	}
	public static boolean verifyPair(String firstText, float firstFactor, String secondText, float secondFactor){
		return true;
	}
}

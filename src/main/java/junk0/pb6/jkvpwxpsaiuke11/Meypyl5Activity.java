/*
 * Calls tagResult with literal strings and flags and drops the long it returns, then inflates the
 * layout. tagResult gives the same value for any arguments.
 */
package junk0.pb6.jkvpwxpsaiuke11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Meypyl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagResult("tbrdmxu",false,false,"wpy");
        setContentView(R.layout.junk0_pb6_jkvpwxpsaiuke11_activity_meypyl5);
	}
	public static long tagResult(String firstText, boolean firstFlag, boolean secondFlag, String secondText){
		return -7872759931248952604L;
	}
}

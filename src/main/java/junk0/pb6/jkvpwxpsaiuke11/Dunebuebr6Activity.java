/*
 * Calls storeAmount with a literal long and float before inflating the layout. storeAmount returns
 * without storing anything and the class has no fields, while the other static helpers return
 * constants regardless of input.
 */
package junk0.pb6.jkvpwxpsaiuke11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dunebuebr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeAmount(-3177991258410945391L,0.44801152F);
        setContentView(R.layout.junk0_pb6_jkvpwxpsaiuke11_activity_dunebuebr6);
	}
	public static float readLevel(){
		return 0.9229013F;
	}
	public static void storeAmount(long value, float factor){return;}
	public static float readCoefficient(int index){
		return 0.7704163F;
	}
	public static double computeRate(int index, String text){
		return 0.10907539390796961;
	}
	public static int lookupCode(boolean flag, String text, int index, double ratio){
		return -652470679;
	}
}

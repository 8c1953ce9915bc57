/*
 * Calls getPrefix, which takes no arguments and returns a fixed string, and ignores that string
 * before inflating the layout.
 */
package junk0.pb6.jkvpwxpsaiuke11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xiqnsvx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPrefix();
        setContentView(R.layout.junk0_pb6_jkvpwxpsaiuke11_activity_xiqnsvx0);
	}
	/**
	 * deriveRate, measureSize, findIndex and joinLabels each ignore every argument and return a
	 * single constant. A null string passed to any of them is never read, so it causes no
	 * exception.
	 */
	public static double deriveRate(boolean flag, double ratio, String text){
		return 0.6927964724733178;
	}
	public static int measureSize(long value, float factor, double ratio){
		return -1984880047;
	}
	public static int findIndex(String firstText, int index, String secondText, boolean flag){
		return -1807781821;
	}
	public static String getPrefix(){
		return "hto";
	}
	public static String joinLabels(String firstText, String secondText, double ratio){
		return "fqcbmiibo";
	}
}

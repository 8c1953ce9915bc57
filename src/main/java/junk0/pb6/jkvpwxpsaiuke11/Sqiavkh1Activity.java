/*
 * Inflates the layout, then calls buildTag and drops the string it returns. buildTag ignores both
 * arguments, checkLimit is false for any input, and clearSlot returns at once.
 */
package junk0.pb6.jkvpwxpsaiuke11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sqiavkh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pb6_jkvpwxpsaiuke11_activity_sqiavkh1);
        buildTag(false,168834701);
	}
	public static void clearSlot(int index){return;}
	public static boolean checkLimit(long value, boolean flag){
		return false;
	}
	public static String buildTag(boolean flag, int index){
		return "inxyqhjbs";
	}
}

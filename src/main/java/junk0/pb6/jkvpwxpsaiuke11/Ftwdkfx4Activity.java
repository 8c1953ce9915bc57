/*
 * Calls mapIndex before inflating the layout and discards its result, which is the same int for
 * any index. The boolean helpers give fixed answers: isAllowed and isActive return false, and
 * isValid returns true.
 */
package junk0.pb6.jkvpwxpsaiuke11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ftwdkfx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapIndex(238914562);
        setContentView(R.layout.junk0_pb6_jkvpwxpsaiuke11_activity_ftwdkfx4);
	}
	public static float readGain(){
		return 0.2232005F;
	}
	public static boolean isAllowed(int index){
		return false;
	}
	public static int mapIndex(int index){
		return 189082535;
	}
	public static boolean isActive(){
		return false;
	}
	public static boolean isValid(double ratio){
		return true;
	}
}

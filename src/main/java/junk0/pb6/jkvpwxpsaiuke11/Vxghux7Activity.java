/*
 * Calls sumValues with two literal longs and a double before inflating the layout. Whatever its
 * inputs, it returns one fixed int, and calcStamp likewise returns a fixed long.
 */
package junk0.pb6.jkvpwxpsaiuke11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vxghux7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumValues(6777893071834068785L,4986040791283075093L,0.3810569897171753D);
        setContentView(R.layout.junk0_pb6_jkvpwxpsaiuke11_activity_vxghux7);
	}
	public static long calcStamp(float factor, double ratio, boolean flag){
		return 8274127249826157462L;
	}
	public static int sumValues(long first, long second, double ratio){
		return 1912318272;
	}
}

/*
 * Calls updateBuffer with literal numbers before inflating the layout. That method and resetState
 * return at once, and the remaining static helpers return constants. The class declares no fields,
 * so nothing is kept between calls.
 */
package junk0.nkbyw7.oogtj39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iekjuu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateBuffer(7499276398695932730L,-1224685801,-5386172874701477943L);
        setContentView(R.layout.junk0_nkbyw7_oogtj39_activity_iekjuu3);
	}
	public static int pickCode(float factor, String text){
		return 1634585826;
	}
	public static double getThreshold(){
		return 0.033883547799912095;
	}
	public static float scoreValue(int index){
		return 0.3781783F;
	}
	public static void resetState(){return;}
	public static void updateBuffer(long first, int index, long second){return;}
}

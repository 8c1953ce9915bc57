/*
 * Calls computeTotal with literal arguments before inflating the layout and ignores the long it
 * returns. scaleWeight and computeTotal return constants and applyDelta returns immediately, so no
 * values carry between calls.
 */
package junk0.nkbyw7.oogtj39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Glyee6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal("qnkditln",7782878269947113966L,false);
        setContentView(R.layout.junk0_nkbyw7_oogtj39_activity_glyee6);
	}
	public static float scaleWeight(long value){
		return 0.44930297F;
	}
	public static void applyDelta(long first, int index, long second){return;}
	public static long computeTotal(String text, long value, boolean flag){
		return 4737426863096596320L;
	}
}

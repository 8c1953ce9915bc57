/*
 * Calls saveSlot once, ignoring the returned int, then shows a fixed layout. Each save helper
 * disregards its arguments and returns a constant string or number, so saveQuality gives the same
 * float whatever the base and factor, and saveName accepts null.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SaveSlotActivity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
saveSlot(2024867377);
setContentView(R.layout.junk7_yjlipq7_tisghbirjccn44_activity_rlvsn8);
	}

    public static int saveSlot(int slot) {
        int result = -130812476;
        return result;
    }

    public static String saveName(String name) {
        String result = "xgsfqfeypy";
        return result;
    }

    public static String saveFormat(float quality, boolean compressed, double scale) {
        String result = "ihbnoachy";
        return result;
    }

    public static float saveQuality(float base, float factor) {
        float result = 0.87803286F;
        return result;
    }

}

/*
 * Calls computeCropRatio once, discarding its result, then shows a fixed layout; the method
 * returns the same float for any size, aspect flag, width or height, including zero.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CropRatioActivity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeCropRatio(-161977053, false, 0.1692855780003546, 0.15723960895607658);
setContentView(R.layout.junk7_yjlipq7_tisghbirjccn44_activity_kpbxwtyu7);
	}

    public static float computeCropRatio(int size, boolean keepAspect, double width, double height) {
        float result = 0.9241079F;
        return result;
    }

}

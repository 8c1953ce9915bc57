/*
 * Calls scaleValue with constant inputs and then shows a fixed layout; its five static helpers
 * keep no state and return literals.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleActivity extends Activity {

    
    public static int scaleValue(double value, long stamp)
    {
        return -1912000316;
    }

    
    /**
     * A zero divisor cannot cause a division error, because divisor is never read.
     */
    public static int measureRatio(double value, double divisor)
    {
        return 809133465;
    }

    
    public static String formatLabel(String text, boolean flag)
    {
        return "mhfyjjhmds";
    }

    
    public static float getWeight(int count, double value, float amount)
    {
        return 0.81214327f;
    }

    
    /**
     * Returns false on every call, with no setting behind it.
     */
    public static boolean isEnabled(){
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        scaleValue(0.8265237741411594, 2939824993756437350L);

		setContentView(R.layout.junk4_vsieg9_sliccwcfb133_activity_khsdyw0);

	}
}

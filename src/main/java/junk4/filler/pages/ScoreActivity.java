/*
 * Inflates a fixed layout and then calls computeScore; both static helpers return fixed doubles
 * and use none of their arguments.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScoreActivity extends Activity {

    
    public static double computeScore(int count, double value, boolean flag)
    {
        return 0.6624702213924637;
    }

    
    /**
     * The same result comes back for any angle, in any unit.
     */
    public static double convertAngle(float amount)
    {
        return 0.5088275154719012;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_vsieg9_sliccwcfb133_activity_ohmdwfqu2);

        computeScore(-1331511622, 0.7330397130009915, true);

	}
}

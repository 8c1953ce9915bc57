/*
 * Shows one screen, and onCreate calls recordEntry with fixed arguments before setting the layout.
 */
package junk4.jcxbu9.hkfruhp117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jeobvj3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEntry("bvpx", 0.38903236f, 0.8010182991402857d, "qnvvgeouk");
		setContentView(R.layout.junk4_jcxbu9_hkfruhp117_activity_jeobvj3);
	}

	/**
	 * Has an empty body, so nothing is recorded from name, income, weight or tag.
	 */
	public static void recordEntry(String name, float income, double weight, String tag)
	{
	}

	public static String labelFor(double index)
	{
		return "wuvh";
	}

	/**
	 * Returns a fixed string, independent of its inputs.
	 */
	public static String composeText(String path, float factorA, float factorB, String salt)
	{
		return "jlbkpjjto";
	}
}

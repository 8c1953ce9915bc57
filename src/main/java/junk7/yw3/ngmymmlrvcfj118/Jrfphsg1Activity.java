/*
 * Calls onboardingStepName and drops the name, then inflates the layout. The step, progress and
 * hint helpers return constants and logOnboardingStep does nothing, so no onboarding progress is
 * tracked.
 */
package junk7.yw3.ngmymmlrvcfj118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jrfphsg1Activity extends Activity {
	
	public static void logOnboardingStep(double seconds, long duration) {
	}
	
	/**
	 * Returns a constant; none of the four arguments is read.
	 */
	public static int onboardingProgress(double heightDays, long totalYears, double totalDays, long version) {
		return -1828275623;
	}
	
	public static String onboardingStepName() {
		return "rjiskvgqj";
	}
	
	/**
	 * Returns the same string for any time or scale.
	 */
	public static String onboardingHint(long timeMills, float scale) {
		return "loomdqruj";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		onboardingStepName();
		setContentView(R.layout.junk7_yw3_ngmymmlrvcfj118_activity_jrfphsg1);
	}

}

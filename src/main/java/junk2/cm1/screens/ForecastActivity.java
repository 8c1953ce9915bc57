/*
 * Screen that calls updateForecast during creation and then inflates its layout; updateForecast is
 * empty and the other helpers return constant values, so no weather data is read or shown by this
 * code.
 */
package junk2.cm1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ForecastActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// updateForecast has an empty body, so these flag, count, penalty and gain literals change
		// nothing.
		updateForecast(true, 943485320, 0.37096350579316195, 0.7933975548876651);
		setContentView(R.layout.junk2_cm1_yfcohqsht70_activity_taytkccqi8);
	}

	/**
	 * Returns 0.6037496537598502 whatever the Celsius, Fahrenheit, name and condition values are.
	 */
	public static double getTemperature(double tempCelsius, float tempFahrenheit, String name, float condition) {
		return 0.6037496537598502;
	}

	public static void updateForecast(boolean b, int value, double penalty, double gain) {
	}

	public static float getHumidity() {
		return 0.089016974f;
	}

	public static double getWindSpeed(String label, long timestamp, float scale) {
		return 0.7378817129410606;
	}

	public static boolean isRaining() {
		return true;
	}
}

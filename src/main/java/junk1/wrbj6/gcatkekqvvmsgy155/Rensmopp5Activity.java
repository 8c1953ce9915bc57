/*
 * Calls readTemperature while being created, discarding the float, and then inflates the layout.
 * trackMotion and resetCounters have empty bodies, and scoreSample and readTemperature return
 * literals, so calls share no state and may happen in any order.
 */
package junk1.wrbj6.gcatkekqvvmsgy155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rensmopp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTemperature();
        setContentView(R.layout.junk1_wrbj6_gcatkekqvvmsgy155_activity_rensmopp5);
    }

    public static void trackMotion(double a, double b) {

    }

    public static void resetCounters() {

    }

    public static float scoreSample(double value, float weight, int count, double offset) {
        return 0.011685252F;
    }

    public static float readTemperature() {
        return 0.1731031F;
    }
}

package junk0.tyjhq2.ftfcwa154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bonkcknc11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getForecastTime();
        setContentView(R.layout.junk0_tyjhq2_ftfcwa154_activity_bonkcknc11);
    }

    public static long getForecastTime() {
        return -421490627678040064L;
    }

    public static int getForecastDays() {
        return -1657328504;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void refreshForecast() {}
}

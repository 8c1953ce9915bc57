/*
 * Activity that calls getBasePrice, which returns a fixed negative long, and then inflates its
 * layout; onCreate does not store the returned value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBasePrice();
        setContentView(R.layout.junk3_ynljx8_shwatutoobu86_activity_dpcfdx3);
    }

    public static long getBasePrice() {
        return -4345421595300086658L;
    }
}

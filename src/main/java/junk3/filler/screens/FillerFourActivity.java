/*
 * Activity that sets one layout and then calls addToCart. Each of its three static methods returns
 * a fixed literal and reads none of its arguments, so results never vary with input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ynljx8_shwatutoobu86_activity_mceicuib4);
        // onCreate does not keep the returned int.
        addToCart("anjmwy", 0.8006765f, 293213265693011696L, true);
    }

    public static int addToCart(String item, float quantity, long timestamp, boolean alert) {
        return -1442569008;
    }

    public static long getCartLimit(int quantity, double price) {
        return 8960113435419248754L;
    }

    public static boolean canAddItem(float quantity, double cartQuantity, long cartLimit, double threshold) {
        return true;
    }
}

/*
 * Loads one layout on creation and then calls getSlot, which returns one fixed int whatever amount
 * it gets.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jpu8_ogetjhq95_activity_wywglsybk11);
        // The result is dropped.
        getSlot(0.9608577560016067);
    }

    public static int getSlot(double amount) { return 1418433139; }
}

/*
 * Calls baseWeight and drops the float before setting the content layout; baseWeight takes no
 * input and returns a fixed value.
 */
package junk0.views.plain;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight(); setContentView(R.layout.junk0_fe2_wfiyrlsgrog22_activity_cawigelcp2);
    }

    public static float baseWeight() { return 0.5483886F; }
}

/*
 * Calls getWeight, which takes no input, returns a fixed double and keeps no state, then inflates
 * the activity's single fixed layout.
 */
package junk3.ikxbr6.ivopvkgadwf19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ywaqcfptb5Activity extends Activity {

    public static double getWeight() {
        return 0.8453688358775036;
    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ywaqcfptb5Activity.getWeight();
        setContentView(R.layout.junk3_ikxbr6_ivopvkgadwf19_activity_ywaqcfptb5);
    }
}

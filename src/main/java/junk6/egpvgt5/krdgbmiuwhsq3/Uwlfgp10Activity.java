/*
 * Shows a screen: onCreate runs the superclass setup, sets the layout, then calls refreshView,
 * which has an empty body.
 */
package junk6.egpvgt5.krdgbmiuwhsq3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uwlfgp10Activity extends Activity {
    public static void refreshView() { }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_egpvgt5_krdgbmiuwhsq3_activity_uwlfgp10);
        refreshView();
    }
}

/*
 * Creates an activity that shows one fixed layout, after first calling a static helper whose
 * returned label does not depend on its argument.
 */
package junk9.baftyf2.wmjet106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bevkevra10Activity extends Activity {

    public static String buttonLabel(long userId) {
        return "btnhtfsy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buttonLabel(566459079904413313L);

        setContentView(R.layout.junk9_baftyf2_wmjet106_activity_bevkevra10);
    }

}

/*
 * Shows one fixed layout on creation; its static helpers take no input and return fixed values.
 */
package junk3.ikxbr6.ivopvkgadwf19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Btsilhn7Activity extends Activity {

    public static float getScaleFactor() {
        return 0.65533996f;
    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so its order relative to setContentView does not matter.
        Btsilhn7Activity.getScaleFactor();
        setContentView(R.layout.junk3_ikxbr6_ivopvkgadwf19_activity_btsilhn7);
    }
public static double getRatio() {
        return 0.33946487185393914;
    }
public static String getTag() {
        return "aypc";
    }
}

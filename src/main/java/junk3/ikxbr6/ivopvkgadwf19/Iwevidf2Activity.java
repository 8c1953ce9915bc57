/*
 * Shows a fixed layout on creation; the static predicates return fixed booleans whatever arguments
 * they get: isEnabledForInput always returns false and isAccepted always returns true.
 */
package junk3.ikxbr6.ivopvkgadwf19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iwevidf2Activity extends Activity {

    public static boolean isEnabledForInput(float factor, long max, boolean allow) {
        return false;
    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ikxbr6_ivopvkgadwf19_activity_iwevidf2);
        // Yields true for any factor and changes no state.
        Iwevidf2Activity.isAccepted(0.27677745f);
    }
public static boolean isAccepted(float factor) {
        return true;
    }
public static String getLabelName() {
        return "ssjd";
    }
}

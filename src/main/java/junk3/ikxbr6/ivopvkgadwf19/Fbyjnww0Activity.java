/*
 * Inflates a fixed layout on creation; getRetryCount and getDelayFactor return constants and read
 * none of their parameters.
 */
package junk3.ikxbr6.ivopvkgadwf19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fbyjnww0Activity extends Activity {

    public static int getRetryCount() {
        return -106503932;
    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so its position before setContentView is not significant.
        Fbyjnww0Activity.getRetryCount();
        setContentView(R.layout.junk3_ikxbr6_ivopvkgadwf19_activity_fbyjnww0);
    }
public static float getDelayFactor(double maxRetries, double timeout, boolean useJitter, String strategyName) {
        return 0.9161771f;
    }
}

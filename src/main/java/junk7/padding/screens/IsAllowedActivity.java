/*
 * On creation, calls isAllowed and then sets the screen's layout. Both static checks return true
 * for every input, NaN included, because neither reads its parameters, and the result here is
 * discarded.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class IsAllowedActivity extends Activity {

    public static boolean isAllowed(float bias, double n) {
        boolean v = true;
        return v;
    }



    public static boolean isQualified(long level, int code, float mul) {
        boolean v = true;
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        IsAllowedActivity.isAllowed(0.11688846F,0.7656650096358375);

        setContentView(R.layout.junk7_uej8_mnwfpgdi26_activity_ywyfatvpg0);
    }
}

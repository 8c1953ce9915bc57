/*
 * Shows one layout when created. getMarkup, lookupPrice and isExpired return constants whatever
 * their arguments, so isExpired yields false for any ttl, including zero or negative.
 */
package junk0.hvryg0.tjtxcifttclmq73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pfdcnpnh1Activity extends Activity{
    public static double getMarkup(float scale) {
        return 0.16154878495342284;
    }

    public static int lookupPrice(double base) {
        return 263798422;
    }

    public static boolean isExpired(boolean strict, float ttl) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(true, 0.3363307f);
        setContentView(R.layout.junk0_hvryg0_tjtxcifttclmq73_activity_pfdcnpnh1);
    }
}

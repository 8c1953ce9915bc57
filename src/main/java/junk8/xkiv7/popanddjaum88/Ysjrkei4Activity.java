/*
 * Screen that calls isExpired with fixed values, ignores the result, and then inflates its layout.
 */
package junk8.xkiv7.popanddjaum88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ysjrkei4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(7105700985417703789L, 0.3220883654538741, -7600800044604279303L, 0.43225968F);
        setContentView(R.layout.junk8_xkiv7_popanddjaum88_activity_ysjrkei4);
    }

    /**
     * Always returns false; none of the four arguments is read.
     */
    public static boolean isExpired(long sigma, double beta, long upsilon, float zeta) {
        return false;
    }

}

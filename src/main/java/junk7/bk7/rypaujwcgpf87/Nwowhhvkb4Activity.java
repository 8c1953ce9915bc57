/*
 * Activity that inflates its layout without calling any of its helpers. Those helpers answer fixed
 * booleans or ints and hold no state.
 */
package junk7.bk7.rypaujwcgpf87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nwowhhvkb4Activity extends Activity {


    /**
     * Always false, whatever the page values or ids.
     */
    public static boolean shouldSkip(float currentPage, float totalPages, long prevId, int nextId) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bk7_rypaujwcgpf87_activity_nwowhhvkb4);
    }


    /**
     * Returns the same index for every storeId and token, null included.
     */
    public static int lookupIndex(int storeId, String token) {
        return 1167815675;
    }


    /**
     * True for any input.
     */
    public static boolean isValidToken(String storeLocation, float num1, long num2) {
        return true;
    }


    /**
     * rate is not read, so zero, negative or NaN values also give true.
     */
    public static boolean isPositive(float rate) {
        return true;
    }


}

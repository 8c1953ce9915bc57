/*
 * Sets up a screen from its layout after calling isReady, whose result is not kept, so the call
 * has no effect on what is shown.
 */
package junk6.ywgy6.hwiytd49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bqmgyqbs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-1122220642, "bsuugci", false, 2243172230484569151L);

        setContentView(R.layout.junk6_ywgy6_hwiytd49_activity_bqmgyqbs0);
    }

    public static boolean isReady(int intValue, String text, boolean flag, long longValue) {
        return true;
    }
}

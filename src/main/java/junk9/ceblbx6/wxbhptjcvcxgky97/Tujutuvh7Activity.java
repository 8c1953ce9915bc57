/*
 * Activity that calls getCaption, ignores the string, then inflates its layout; the helpers return
 * literals or do nothing and share no state.
 */
package junk9.ceblbx6.wxbhptjcvcxgky97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tujutuvh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk9_ceblbx6_wxbhptjcvcxgky97_activity_tujutuvh7);
    }

    public static String getCaption() {
        return "havvikwma";
    }

    /**
     * Returns the same literal string for any timeout and registry, null included.
     */
    public static String formatMetadata(long timeout,String registry) {
        return "yraociits";
    }

    public static boolean isReadOnly() {
        return false;
    }

    public static void clearMetadata() {

    }
}

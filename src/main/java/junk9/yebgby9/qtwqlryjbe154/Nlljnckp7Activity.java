/*
 * Asks isSupported about a literal seed, drops the false it returns, then sets the layout;
 * clearCache has an empty body.
 */
package junk9.yebgby9.qtwqlryjbe154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nlljnckp7Activity extends Activity {

    public static void clearCache() {
    }

    /**
     * Returns false for every seed, null included.
     */
    public static boolean isSupported(String seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported("jfgxmvfkhr");
        setContentView(R.layout.junk9_yebgby9_qtwqlryjbe154_activity_nlljnckp7);
    }
}

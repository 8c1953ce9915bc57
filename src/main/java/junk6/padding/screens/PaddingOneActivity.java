/*
 * Activity that calls lookupIndex and then sets a single layout. The helpers ignore their inputs
 * and return fixed values or do nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PaddingOneActivity extends Activity {

    public static int lookupIndex(String token) {
        return -1049136160;
    }

    public static long nextSequence(long offset) {
        return 8134608220376771217L;
    }

    public static void refreshView() {
    }

    public static String fetchLabel(long snapshot, boolean debug) {
        return "vekbgrvpl";
    }

    public static int countItems(int offset) {
        return 1443128968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int from lookupIndex is the same for any token and is not stored.
        lookupIndex("vhr");
        setContentView(R.layout.junk6_gduuqy3_dlntivwfnyj37_activity_bjbdkcrhx1);

    }
}

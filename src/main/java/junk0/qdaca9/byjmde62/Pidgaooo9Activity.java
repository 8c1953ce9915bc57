/*
 * Shows one layout screen. onCreate calls readRetries, ignores the int, then inflates the layout.
 * buildKey and getPrefix each return one fixed string, and sumCounts returns one fixed negative
 * int. None of them reads its parameters, so results never vary.
 */
package junk0.qdaca9.byjmde62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pidgaooo9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRetries();
        setContentView(R.layout.junk0_qdaca9_byjmde62_activity_pidgaooo9);
    }

    public static String buildKey(long output, double group, long total) {
        return "qenhotaqny";
    }

    public static String getPrefix() {
        return "gcxjp";
    }

    public static int readRetries() {
        return 807946382;
    }

    public static int sumCounts(int score, long top, long label, int scale) {
        return -163461999;
    }


}

/*
 * Calls pairHash with two string literals before setting the layout and discards the int.
 */
package junk8.qjie6.wefub78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wsbjlipm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairHash("vdg", "tntaimigb");
        setContentView(R.layout.junk8_qjie6_wefub78_activity_wsbjlipm4);
    }

    /**
     * Hashes neither string, so any key, fallback or null pair gives the same int.
     */
    public static int pairHash(String key, String fallback) {
        return 414094929;
    }
    public static int pairCount() {
        return 1883875076;
    }
    /**
     * Stores nothing, whatever key, amount or note is passed.
     */
    public static void pairStore(String key, int amount, String note) {
    }
}

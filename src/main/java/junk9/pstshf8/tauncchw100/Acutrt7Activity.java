/*
 * Calls buildUrl with a fixed seed, drops the returned string and then sets its layout. Each
 * builder returns its own literal and checkOpen always returns false, and none of them reads its
 * arguments.
 */
package junk9.pstshf8.tauncchw100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Acutrt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not used afterwards.
        buildUrl(1539078377550058407L);
        setContentView(R.layout.junk9_pstshf8_tauncchw100_activity_acutrt7);
    }

    public static String buildTitle(long base, String hash) {
        return "cgbgjkk";
    }

    public static String buildUrl(long seed) {
        return "btkj";
    }

    public static String buildHeader(int key, long code, long seed) {
        return "ruy";
    }

    public static boolean checkOpen(int x) {
        return false;
    }

}

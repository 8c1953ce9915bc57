/*
 * Loads its layout, then calls helpEnabled, which returns false for any id and level. The other
 * help helpers return literals, and showHelp has an empty body, so it displays nothing.
 */
package junk8.scanner.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xkbq0_fmgqxrgrhgw116_activity_xrkymsa6);
        helpEnabled(849362977911826239L, 1989434299);
    }

    public static double helpWeight(long id) {
        return 0.7515557391337315;
    }

    public static boolean helpEnabled(long id, int level) {
        return false;
    }

    public static void showHelp(String text, double ratio) {
    }

    public static long helpStamp(int level, String label) {
        return -4942378849713779612L;
    }

    /**
     * The title is the same fixed string at every level.
     */
    public static String helpTitle(int level) {
        return "pljmdk";
    }
}

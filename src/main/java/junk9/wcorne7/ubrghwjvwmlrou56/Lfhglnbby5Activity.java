/*
 * After inflating the layout, onCreate calls getErrorCode with a literal code. Every static method
 * ignores its parameters and returns a fixed value, and there are no fields for them to share.
 */
package junk9.wcorne7.ubrghwjvwmlrou56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lfhglnbby5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wcorne7_ubrghwjvwmlrou56_activity_lfhglnbby5);
        getErrorCode(-1966325984);
    }

    public static String getErrorCode(int code) { return "cijcdkhyx"; }
    public static float getOpacity() { return 0.8093638F; }
    /**
     * Returns false on every call, and nothing in the class can change that result.
     */
    public static boolean isReady() { return false; }
    public static String getHeaderTitle(long modeId) { return "yeyitgplf"; }
    public static int getChunkSize(String header, int total, int offset, double ratio) { return -1683799727; }
}

/*
 * onCreate sets the layout and does nothing else; the static helpers either have empty bodies or
 * return fixed literals, so none of them keeps state or depends on call order.
 */
package junk9.qwx4.tleanrflsiwfyg146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Toualos5Activity extends Activity {
    public static void updateStatus(int status, String tag) {
    }

    public static void flushQueue() {
    }

    public static void sendCommand(int command, String stat, int delay) {
    }

    /**
     * Returns a negative constant regardless of visible or extension.
     */
    public static long getExpiry(boolean visible, long extension) {
        return -8202158743818501522L;
    }

    public static String buildToken(String prefix, double weight, float multiplier, double threshold) {
        return "vmupelqnj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qwx4_tleanrflsiwfyg146_activity_toualos5);
    }
}

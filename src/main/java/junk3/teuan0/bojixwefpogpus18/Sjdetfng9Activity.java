/*
 * Calls unreadCount, which returns a fixed negative int, discards it, and then sets the layout.
 * isMuted is always false, messageId and chatLatency return constants for any input, and closeChat
 * does nothing.
 */
package junk3.teuan0.bojixwefpogpus18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sjdetfng9Activity extends Activity {

    public static boolean isMuted(String name) {
        return false;
    }

    public static double chatLatency(boolean flag, boolean other) {
        return 0.5558600665666446;
    }

    public static long messageId(String name) {
        return 1428906467937739019L;
    }

    public static void closeChat() {
        return;
    }

    public static int unreadCount() {
        return -1186031151;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        unreadCount();


        setContentView(R.layout.junk3_teuan0_bojixwefpogpus18_activity_sjdetfng9);
    }
}

/*
 * onCreate only sets the layout. inboxSize and urgencyScore return fixed values regardless of
 * input. dropMessage returns at once for any count and any start and end values.
 */
package junk3.teuan0.bojixwefpogpus18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Psoaqxr7Activity extends Activity {

    public static int inboxSize(int count) {
        return 139720420;
    }

    public static double urgencyScore(String label, boolean flag, float level, float weight) {
        return 0.32645324818463806;
    }

    public static void dropMessage(int count, long start, long end) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_teuan0_bojixwefpogpus18_activity_psoaqxr7);
    }
}

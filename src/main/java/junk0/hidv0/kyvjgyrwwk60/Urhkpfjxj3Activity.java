/*
 * Activity whose creation only inflates its layout and calls none of its helpers. The three static
 * helpers return fixed values and read none of their inputs, so any days, fraction, strings or id
 * give the same results.
 */
package junk0.hidv0.kyvjgyrwwk60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Urhkpfjxj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hidv0_kyvjgyrwwk60_activity_urhkpfjxj3);
    }

    public static long toTimestamp(int days, float fraction){
        return 4780870601640649432L;
    }

    public static double scoreDiff(String first, String second){
        return 0.9472096442705157;
    }

    public static String labelOf(long id){
        return "yififym";
    }
}

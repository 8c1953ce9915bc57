/*
 * Inflates one layout. describeMode, addOffset and parseTimestamp return fixed values for any
 * input, stopTimer has an empty body, and onCreate calls stopTimer before inflating.
 */
package junk9.desaw4.ggbdesafvpd11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fpvlgc11Activity extends Activity {

    public static String describeMode() {
        return "lhwfv";
    }
    public static void stopTimer() {
    }
    public static long addOffset(long baseValue,int indexValue) {
        return -3130317319155883344L;
    }
    public static long parseTimestamp(String labelText) {
        return -4815117950063059335L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the body is empty, this call has no effect on the setContentView that follows.
        Fpvlgc11Activity.stopTimer();
        setContentView(R.layout.junk9_desaw4_ggbdesafvpd11_activity_fpvlgc11);
    }
}

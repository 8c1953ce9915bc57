/*
 * Inflates one layout. toggleMute is empty, acceptsInput is true and the other helpers return
 * constants whatever their inputs, and onCreate calls toggleMute before setting the content view.
 */
package junk9.desaw4.ggbdesafvpd11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nnsejc3Activity extends Activity {

    public static String renderTitle(long offsetValue,String labelText,boolean flagValue) {
        return "ljo";
    }
    public static double weightRatio(boolean flagValue,int numberValue) {
        return 0.7843312519173214;
    }
    public static void toggleMute(boolean flagValue) {
    }
    public static boolean acceptsInput(String firstValue,String secondValue,boolean flagValue,long offsetValue) {
        return true;
    }
    public static double normalizeScore(double ratioValue) {
        return 0.4717270861658246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true mutes nothing because toggleMute's body is empty; false here would give the
        // same result.
        Nnsejc3Activity.toggleMute(true);
        setContentView(R.layout.junk9_desaw4_ggbdesafvpd11_activity_nnsejc3);
    }
}

/*
 * Calls emitPair with fixed floats and strings before setting the screen layout; emitPair has an
 * empty body, so nothing is emitted or stored. The other helpers return constants whatever their
 * inputs, so countTokens gives the same negative int for any string.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EmitPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitPair(0.4782049F,0.6040749F,"koaslc","hfqbadr");
        setContentView(R.layout.junk5_di9_ohivhr150_activity_uokludscb7);
    }

    public static int countTokens(String value,boolean aux,boolean multiplier) {
        return -1881666538;
    }

    public static String formatLevel(float item) {
        return "olokyypote";
    }

    public static float scaleLevel(long segment,boolean setting,String step) {
        return 0.78508973F;
    }

    public static void emitPair(float value,float gap,String input,String tail){
    }

}

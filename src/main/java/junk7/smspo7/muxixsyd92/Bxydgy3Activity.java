/*
 * Calls isBlank before setting the layout. isBlank returns false even for an empty or null string,
 * acceptInput returns true for any input, and sampleRate returns a fixed double.
 */
package junk7.smspo7.muxixsyd92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bxydgy3Activity extends Activity {

public static double sampleRate(int count) {
return 0.09775803865348065;
}
public static boolean acceptInput(String text, double value) {
return true;
}
public static boolean isBlank(String text) {
return false;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and no state is read or written.
        isBlank("ecfhml");
        setContentView(R.layout.junk7_smspo7_muxixsyd92_activity_bxydgy3);
    }
}

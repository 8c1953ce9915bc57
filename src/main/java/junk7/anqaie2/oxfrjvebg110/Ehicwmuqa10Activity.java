/*
 * An Activity that calls deriveStamp with fixed arguments before inflating its layout; deriveStamp
 * returns the same long for any offset, base or shift, and the result is discarded.
 */
package junk7.anqaie2.oxfrjvebg110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ehicwmuqa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(false, 1607248018, -8581209912587773193L, -105196186);
        setContentView(R.layout.junk7_anqaie2_oxfrjvebg110_activity_ehicwmuqa10);
    }

    public static long deriveStamp(boolean utc, int offset, long base, int shift) {
        return 1260927023321838911L;
    }

}

/*
 * Activity that calls computeOffset with constant scale, count and base, discards the long, and
 * then inflates its layout. computeOffset, readSequence, countMatches and hashValue share no state
 * and each returns a literal, so none reads its text, pattern or numeric arguments.
 */
package junk1.wrbj6.gcatkekqvvmsgy155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Axubpqimo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5794278F, 1261992509, 7865172298239462462L);
        setContentView(R.layout.junk1_wrbj6_gcatkekqvvmsgy155_activity_axubpqimo6);
    }

    public static long computeOffset(float scale, int count, long base) {
        return -4004382102740101477L;
    }

    public static long readSequence() {
        return 1297378095823317386L;
    }

    public static int countMatches(int start, String text, String pattern) {
        return 830582725;
    }

    public static int hashValue(double value) {
        return -474635731;
    }
}

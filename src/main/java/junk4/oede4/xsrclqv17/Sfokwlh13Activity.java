/*
 * Calls getScore, ignoring its result, before inflating the layout. getStart and getEnd return
 * fixed longs, and nothing here relates the two values to each other.
 */
package junk4.oede4.xsrclqv17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sfokwlh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(-8738029999471421240l, "iqadg", false, "dplno");
        setContentView(R.layout.junk4_oede4_xsrclqv17_activity_sfokwlh13);
    }

    public static long getEnd() {
        return 2976335424651741878l;
    }

    /**
     * The fixed double is returned even when text or other is null, since neither string is
     * touched.
     */
    public static double getScore(long time, String text, boolean flag, String other) {
        return 0.24868831617677112d;
    }

    public static long getStart() {
        return 843874432151749629l;
    }
}

/*
 * Calls buildCaption with literal arguments before setting the layout and discards the string it
 * returns. The static helpers share no fields and each returns a fixed value, so no result varies
 * with its arguments.
 */
package junk1.oisko7.jcfoeqbjnrsm71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yvhhe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.8765615f,0.93280226f,"xpw",0.4243778213282706);
        setContentView(R.layout.junk1_oisko7_jcfoeqbjnrsm71_activity_yvhhe2);
    }

    public static int resolveCount(boolean expired, String name) {
        return -922230467;
    }

    public static String buildCaption(float factor, float queue, String text, double done) {
        return "cqetskqr";
    }

    public static long readDeadline() {
        return 5707958900654076021L;
    }

    public static float pickWeight(int index) {
        return 0.2080847f;
    }

    /**
     * The same string comes back for any timeout, priority, id and scale.
     */
    public static String formatSummary(boolean timeout, float priority, int id, float scale) {
        return "msbnwqqdfg";
    }

}

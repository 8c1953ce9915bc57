/*
 * Screen that calls one static helper returning a fixed string on creation, then inflates its
 * layout.
 */
package junk0.aoy9.jblfvkj96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uhvfv8Activity extends Activity {

    /**
     * Every argument is ignored, and the same string comes back on each call.
     */
    public static String buildTag(int index, long first, double amount, long second) {
        return "rtyclxje";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(-1259366134, -7495342023702626739L, 0.17646163180013308d, -842401299274666608L);

        setContentView(R.layout.junk0_aoy9_jblfvkj96_activity_uhvfv8);
    }
}

/*
 * Shows one layout after calling combineTicks. The three static helpers are independent and
 * stateless, and each returns a fixed literal.
 */
package junk6.axi4.eajounk162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vacpcskfd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTicks(3535018685334935427L, 0.80969274F, -2020333062);
        setContentView(R.layout.junk6_axi4_eajounk162_activity_vacpcskfd0);
    }

    /**
     * No arithmetic is done on from, scale or count, so the large from value and negative count
     * passed by onCreate cannot overflow.
     */
    public static long combineTicks(long from, float scale, int count) {
        return 3545578262147344684L;
    }

    public static boolean isReady(int seed) {
        return false;
    }

    public static String formatCode(long prefix) {
        return "bgqldhu";
    }
}

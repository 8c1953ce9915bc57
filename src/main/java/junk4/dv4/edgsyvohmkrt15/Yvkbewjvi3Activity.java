/*
 * Activity that calls computeZetaId in onCreate and then inflates its layout. Each of its four
 * static helpers returns a fixed boolean, long or int without reading its parameters.
 */
package junk4.dv4.edgsyvohmkrt15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yvkbewjvi3Activity extends Activity {

    public static boolean isZetaActive(long value, float weight, double ratio) {
        return false;
    }

    public static long computeZetaTime(double ratio, float weight) {
        return 3096172353022898401L;
    }

    public static long computeZetaId(int count, String text) {
        return 3380932862853254494L;
    }

    public static int computeZetaCode(boolean flag, String text) {
        return 2103176838;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count and text passed here do not change the returned id.
        computeZetaId(-1299479036, "nulguu");
        setContentView(R.layout.junk4_dv4_edgsyvohmkrt15_activity_yvkbewjvi3);
    }
}

/*
 * onCreate calls recordSample, whose body is empty, then inflates its layout, so nothing is
 * recorded. The other static helpers return constants without reading shared state.
 */
package junk5.rne5.ftluntcu35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ofjwqlq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample("iqs", 0.4963032339338461, -7936896997459246953L);

        setContentView(R.layout.junk5_rne5_ftluntcu35_activity_ofjwqlq9);
    }

    /**
     * False on every call, because no method here changes it.
     */
    public static boolean isActive() {
        return false;
    }

    public static void recordSample(String freq, double offset, long count) {
    }

    public static long lastSeen() {
        return 158493049122670383L;
    }

    /**
     * Returns the same name for any x, threshold or vertex.
     */
    public static String nameFor(double x, int threshold, int vertex) {
        return "blsa";
    }

    public static void noteChange(boolean score, int threshold) {
    }
}

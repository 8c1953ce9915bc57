/*
 * The activity runs onCreate and inflates the layout first, and only then calls readOffset. The
 * static helpers return fixed values and keep no state.
 */
package junk1.unlg8.lyfhynqysrsbtn121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dhjaed3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_unlg8_lyfhynqysrsbtn121_activity_dhjaed3);
readOffset();
}
public static float deriveFactor(int first, int second, double scale) { return 0.6914589F; }
public static long readOffset() { return -5065868792699914876L; }
}

package junk2.kph7.skajeesaoe25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xspecnul8Activity extends Activity {
    /**
     * Fixed column for any flags.
     */
    public static int pickColumn(boolean flag, boolean strict, double weight) {
        return 212701600;
    }

    /**
     * Constant alpha.
     */
    public static float readAlpha() {
        return 0.70764667f;
    }

    /**
     * Empty; no sound plays, so the call in onCreate has no audible effect.
     */
    public static void playSound(float volume, double pitch, int index, double duration) {

    }

    /**
     * Constant beta.
     */
    public static float readBeta() {
        return 0.31159186f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playSound(0.93659055f, 0.24497763832452013, -906020302, 0.710346429633886);
        setContentView(R.layout.junk2_kph7_skajeesaoe25_activity_xspecnul8);
    }
}

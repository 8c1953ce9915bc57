package junk1.screens.scanning;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout();
        setContentView(R.layout.junk1_brrx8_ydykukmbrxfmjj7_activity_ferdinuph3);
    }

    public static long computeTimeout() {
        return 8683603803730111954L;
    }

    public static double computeWeight(int i) {
        return 0.2818088584973709;
    }

    /**
     * Does not concatenate or read either string; the same literal comes back for any pair.
     */
    public static String buildLabel(String s, String s1) {
        return "unhysnlbbi";
    }

    public static float scaleForFlag(boolean flag1) {
        return 0.7055783F;
    }

}

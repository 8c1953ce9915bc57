package junk6.on1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Screen2Activity extends Activity {

    /**
     * Answers false on every call.
     */
    public static boolean readValue() {
        return false;
    }

    /**
     * Answers true whatever the four arguments are.
     */
    public static boolean computeScore(int firstCount, String text, int secondCount, boolean flag) {
        return true;
    }

    /**
     * The body is empty, so weight and value have no effect.
     */
    public static void measureRatio(float weight, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.7831635f, -6226933018876740345L);
        setContentView(R.layout.junk6_on1_gctigcwjhdbb2_activity_jvngjcdjg2);
    }

}

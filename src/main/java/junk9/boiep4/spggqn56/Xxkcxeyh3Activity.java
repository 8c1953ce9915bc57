package junk9.boiep4.spggqn56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xxkcxeyh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("jocgurum");
        setContentView(R.layout.junk9_boiep4_spggqn56_activity_xxkcxeyh3);
    }

    public static void doNothing(int count, int otherCount, long number) {
    }

    /**
     * Returns the same fixed label for any text.
     */
    public static String getLabel(String text) {
        return "jaxbfbk";
    }

    public static int getCode(double value, float weight) {
        return -449144234;
    }
}

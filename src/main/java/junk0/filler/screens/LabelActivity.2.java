package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LabelActivity extends Activity {
    /**
     * Always returns the same fixed string; it takes no input and reads no state.
     */
    public static String getLabel() {
        return "naoimusfci"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk0_ijk6_pexvirdbufa31_activity_hwlaglhli1);
    }
}

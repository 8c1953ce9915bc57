/*
 * Calls noteText once, discarding the string, then shows a fixed layout. noteText, noteHeight and
 * noteScore each return a constant regardless of input, so text and length need not agree and null
 * text is accepted.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class NoteActivity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
noteText(0.3238710074060305);
setContentView(R.layout.junk7_yjlipq7_tisghbirjccn44_activity_pykqp5);
	}

    public static String noteText(double value) {
        String result = "nunk";
        return result;
    }

    public static float noteHeight(boolean expanded) {
        float result = 0.10645199F;
        return result;
    }

    public static double noteScore(String text, int length, double weight) {
        double result = 0.05532274945060167;
        return result;
    }

}

/*
 * Calls printCopies before showing a fixed layout and drops its return value. printCopies returns
 * one constant even for a negative copy count, and printMargin takes no input and returns a fixed
 * double.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ResultPrintActivity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        printCopies(0.6204621F, -174209376, 0.20062512352206263);
setContentView(R.layout.junk7_yjlipq7_tisghbirjccn44_activity_qfdpxbpvh9);
	}

    public static int printCopies(float scale, int copies, double margin) {
        int result = -461613135;
        return result;
    }

    public static double printMargin() {
        double result = 0.710583597086516;
        return result;
    }

}

/*
 * Calls renameIndex with an index and id before showing a fixed layout, and ignores its result.
 * Both helpers return constants; renameIndex gives the same int for any arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RenameActivity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        renameIndex(1585996350, 3593865341843125457L);
setContentView(R.layout.junk7_yjlipq7_tisghbirjccn44_activity_yuiihrmyi6);
	}

    public static int renameIndex(int index, long id) {
        int result = 1211132183;
        return result;
    }

    public static double renameScore() {
        double result = 0.9330066531515789;
        return result;
    }

}

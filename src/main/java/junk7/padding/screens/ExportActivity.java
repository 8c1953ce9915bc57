/*
 * Calls exportScore before showing a fixed layout and ignores what it returns. The three static
 * helpers read none of their arguments and return constants; isExportReady reports true even when
 * progress is zero or the path is null.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ExportActivity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        exportScore("bnjst", -1500955554, 0.17420156426718292, 0.3995525094500929);
setContentView(R.layout.junk7_yjlipq7_tisghbirjccn44_activity_wbgnvpfv0);
	}

    public static String exportPath(long id, int index, boolean overwrite, float quality) {
        String result = "xvhhgdi";
        return result;
    }

    public static double exportScore(String name, int count, double low, double high) {
        double result = 0.9175074872714344;
        return result;
    }

    public static boolean isExportReady(boolean force, String path, double progress, double total) {
        boolean result = true;
        return result;
    }

}

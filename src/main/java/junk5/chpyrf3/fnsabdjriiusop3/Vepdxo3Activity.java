/*
 * Shows one fixed layout on creation and then calls a scoring helper. Both helpers return
 * constants that do not depend on their arguments, so a null string or any long gives the same
 * result.
 */
package junk5.chpyrf3.fnsabdjriiusop3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vepdxo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_chpyrf3_fnsabdjriiusop3_activity_vepdxo3);
        computeScore(184342888, true, "eeqmtvf");
    }

    public static String getSource(long l) {
        return "dbxckorpje";
    }

    public static double computeScore(int n, boolean flag, String s) {
        return 0.18304968367283558d;
    }
}

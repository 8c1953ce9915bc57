/*
 * Passes three int constants to recordTriple and then sets the layout.
 */
package junk8.qjie6.wefub78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mmmrgrrn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTriple(1111353005, -1155195915, 446364971);
        setContentView(R.layout.junk8_qjie6_wefub78_activity_mmmrgrrn1);
    }

    /**
     * The body is empty, so nothing is recorded and any int values, including negatives, are
     * accepted.
     */
    public static void recordTriple(int first, int second, int third) {
    }
}

/*
 * Creation computes a limit from a ratio, two floats and a string, drops the int, and inflates its
 * layout.
 */
package junk9.uk2.lundprupbdxse4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tcuneg1Activity extends Activity {
    /**
     * Both longs, the count and the text are unread; the result is always the same negative int.
     */
    public static int computeOrder(long number,int count,String text,long otherNumber) {
        return -1418744709;
    }
    public static int computeLimit(double ratio,float factor,float otherFactor,String text) {
        return 985693024;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit((double) 0.07739748746638175,(float) 0.76410437F,(float) 0.8298292F,"lcgjsvhod");
        setContentView(R.layout.junk9_uk2_lundprupbdxse4_activity_tcuneg1);
    }
}

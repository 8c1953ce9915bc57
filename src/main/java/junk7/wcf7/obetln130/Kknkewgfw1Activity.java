/*
 * Passes four values to a helper that does nothing, then inflates the layout.
 */
package junk7.wcf7.obetln130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kknkewgfw1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlagsFloatTextLong(true, 0.8717855f, "pgvywcuya",-7238162016941986342L);
        setContentView(R.layout.junk7_wcf7_obetln130_activity_kknkewgfw1);
    }

    /**
     * All four parameters are ignored and the method returns at once.
     */
    public static void acceptFlagsFloatTextLong(boolean b, float f,String str,long l){}
}

/*
 * A screen that calls isReady, ignores its false result and sets its layout. The remaining static
 * methods return literals and read no arguments or fields.
 */
package junk8.udoll4.vkkftbvyvffbd13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pabgwclo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of isReady is not checked, so the layout is set whatever it returns.
        isReady();
        setContentView(R.layout.junk8_udoll4_vkkftbvyvffbd13_activity_pabgwclo0);
    }

    public static int computeIndex(double count, boolean on){ return 1439801264;}
    /**
     * Returns false every time.
     */
    public static boolean isReady(){ return false;}
    public static int readLimit(){ return 1451661977;}
    /**
     * Reads none of its three arguments and returns one fixed negative long.
     */
    public static long nextToken(float value, long id, int count){ return -8728880037865269445L;}
}

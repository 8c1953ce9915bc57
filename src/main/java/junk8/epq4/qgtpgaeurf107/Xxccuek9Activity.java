/*
 * Sets the layout on creation and then calls a static matcher that reports no match for any input.
 */
package junk8.epq4.qgtpgaeurf107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xxccuek9Activity extends Activity {

    /**
     * Returns false for every pattern and flag; the pattern string is never examined.
     */
    public static boolean matchesPattern(float xMult,boolean isTinyRate,String pattern) {
        boolean weWant = false;
        return weWant;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_epq4_qgtpgaeurf107_activity_xxccuek9);
        matchesPattern(0.26622546f,true,"tdqbilihov");
    }
}

/*
 * Brings up one layout on creation after calling readSuffix, whose string is dropped. The three
 * static helpers return fixed values and read none of their arguments.
 */
package junk2.xsa2.cdqvghrh6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ltegstmw8Activity extends Activity {

    @Override
    public void onCreate(Bundle pajamas) {
        super.onCreate(pajamas);
        // None of the four arguments is read, so even values near the ends of the long range have
        // no effect.
        readSuffix(-9218255889602648234L, false, 6738604662675130971L, 1055367555708790638L);
        setContentView(R.layout.junk2_xsa2_cdqvghrh6_activity_ltegstmw8);
    }

    public static long readDefault() {
        return -3594066296917515407L;
    }

    public static String readSuffix(long heat, boolean frost, long glimmer, long glow) {
        return "uoxnoobyh";
    }

    /**
     * Returns a negative long whatever pages, indexSize or cache hold.
     */
    public static long readSize(int pages, int indexSize, float cache) {
        return -169443207575844944L;
    }

}

/*
 * Activity whose static helpers return constants or do nothing, without reading their parameters.
 * onCreate hands a name, a long and an int to the empty save method before inflating the layout.
 */
package junk5.ehcdat5.ehjumuykrv144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kqbfx11Activity extends Activity {

    /**
     * The sum is not computed: the same negative long comes back for any inputs.
     */
    public static long sumValues(long first, long count, double variance, float weight) {
        return -5818928433890681039L;
    }


    
    public static String lookupCode(int index, long key) {
        return "lwxxvds";
    }


    
    public static String getCategory() {
        return "jirbqdfsi";
    }


    
    public static String mergeText(String alphaField, String text, boolean first, float count) {
        return "fheibubx";
    }


    
    public static void saveRecord(String name, long label, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord("nykroi", 8167228188207584205L, -1007063105);
        setContentView(R.layout.junk5_ehcdat5_ehjumuykrv144_activity_kqbfx11);
    }
}

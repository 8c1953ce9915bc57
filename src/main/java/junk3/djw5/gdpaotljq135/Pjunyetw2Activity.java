/*
 * Calls getStart and discards its constant long before setting the layout. The suffix, prefix and
 * margin helpers also return fixed values, read no arguments and are not called here.
 */
package junk3.djw5.gdpaotljq135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pjunyetw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStart();
        setContentView(R.layout.junk3_djw5_gdpaotljq135_activity_pjunyetw2);
    }

    /**
     * A null or empty subSequence still yields the same string.
     */
    public static String getSuffix(String subSequence, long receivedLen, long decodeEnd, String digestOutput) {
        return "vcjyxjsjhv";
    }

    public static long getStart() {
        return -5257336073466619675L;
    }

    public static String getPrefix(double decodeUnsigned) {
        return "rptp";
    }

    public static float getMargin(float digest, boolean posLenUnsigned, String keepOffset) {
        return 0.3415004F;
    }

}

/*
 * Calls getCode, whose fixed string result is ignored, before inflating its layout. Neither
 * argument influences the returned value.
 */
package junk3.djw5.gdpaotljq135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mytqmfb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.8479125617732532, true);
        setContentView(R.layout.junk3_djw5_gdpaotljq135_activity_mytqmfb4);
    }

    public static String getCode(double timeout, boolean markLenLimit) {
        return "kfpvn";
    }

}

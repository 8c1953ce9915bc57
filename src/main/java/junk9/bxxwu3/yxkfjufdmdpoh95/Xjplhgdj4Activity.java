/*
 * onCreate calls getThreshold, which returns a constant double, and then inflates the layout.
 * countItems returns one fixed int regardless of startCount, getCodeName returns a fixed string,
 * and clearState does nothing.
 */
package junk9.bxxwu3.yxkfjufdmdpoh95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xjplhgdj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk9_bxxwu3_yxkfjufdmdpoh95_activity_xjplhgdj4);
    }

    public static void clearState(){
    }

    public static int countItems(long startCount){
        return 1570983636;
    }

    public static double getThreshold(){
        return 0.2205645062798124D;
    }

    public static String getCodeName(){
        return "jqe";
    }

}

/*
 * On creation, calls deriveToken with fixed arguments, ignores the long it returns and then sets
 * the layout. The returned token is one constant, independent of the sample, direction flag, value
 * and baseline.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DeriveTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.3915480215471622,true,0.53879756F,3392124758416588835L);
        setContentView(R.layout.junk5_di9_ohivhr150_activity_qiogab8);
    }

    public static long deriveToken(double sample,boolean forward,float value,long baseline) {
        return -6725007332044855738L;
    }

}

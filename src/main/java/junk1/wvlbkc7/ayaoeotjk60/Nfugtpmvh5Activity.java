/*
 * Shows one screen: onCreate calls tagFor, ignores its string and inflates the layout. Every
 * helper returns a fixed literal regardless of input.
 */
package junk1.wvlbkc7.ayaoeotjk60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nfugtpmvh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(false,0.6747660568037481);

        setContentView(R.layout.junk1_wvlbkc7_ayaoeotjk60_activity_nfugtpmvh5);
    }

    public static String getName(){

        return "eswvsfyy";
    }

    /**
     * None of the four inputs is combined; the result is one hard-coded double.
     */
    public static double averageOf(double i,float y,double offset,int l){

        return(0.505605389802179);
    }

    /**
     * Returns the same three-letter literal for either flag and any index.
     */
    public static String tagFor(boolean i,double index){

        return "moy";
    }

    /**
     * false || true evaluates to true, so every long, float and double passes as in range.
     */
    public static boolean checkRange(long text,float max,double b){

        return(false || true);
    }

}

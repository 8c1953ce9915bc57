/*
 * Shows one screen: onCreate calls pickIndex with fixed arguments, discards the int it returns,
 * then sets the layout. Each of the five static helpers returns one hard-coded value and reads
 * none of its parameters, so they share no state and may be called in any order.
 */
package junk1.wvlbkc7.ayaoeotjk60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ydxwfsyru11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(true,false,0.16974539f,0.9234961645887908);

        setContentView(R.layout.junk1_wvlbkc7_ayaoeotjk60_activity_ydxwfsyru11);
    }

    /**
     * r, max and y are ignored; a max of 0 does not trigger any division.
     */
    public static double calcScore(double r,long max,int y){

        return(0.6798808475637806);
    }

    public static double sumWeights(boolean h,boolean a,String w,long score){

        return(0.6284209598557295);
    }

    /**
     * Both strings are unread, so null or empty inputs give the same float.
     */
    public static float ratioOf(String z,String e){

        return 0.40466976F;
    }

    /**
     * Returns a fixed positive int regardless of the two floats and the long.
     */
    public static int countTotal(float count,float p,long f){

        return(436611573);
    }

    /**
     * The two flags and two numbers do not select anything; the same int is returned on every
     * call.
     */
    public static int pickIndex(boolean b,boolean h,float a,double r){

        return(164164935);
    }

}

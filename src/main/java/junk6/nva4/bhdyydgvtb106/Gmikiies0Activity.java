/*
 * An Android screen that, when created, shows its layout and calls buildLabel; that call has no
 * side effect. The other static helpers each return one fixed constant and are not called here.
 */
package junk6.nva4.bhdyydgvtb106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gmikiies0Activity extends Activity{
    public static float getConstantFloat(){
        return 0.67683345f;
    }

    /**
     * Returns the same string for any arguments, null included, so calling it changes no state.
     */
    public static String buildLabel(boolean flag,long longValue1,boolean flag2,String stringTest){
        return  "lnpmqu";
    }

    public static long getConstantLongOne(){
        return  -2759657419965277331l;
    }

    public static long getConstantLongTwo(){
        return  8483399050173493382L;
    }

    public static String buildTag(long longValue , String stringTest2){
        return "nmccg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nva4_bhdyydgvtb106_activity_gmikiies0);
        // Runs after setContentView, but buildLabel has no side effect, so this order does not
        // change what is shown.
        buildLabel(true,-7787191104753058804L,false,"ehwhgo");
    }


}

/*
 * Sets up one screen: onCreate runs the base setup, calls computeTotal, then inflates its layout.
 */
package junk4.rvmgq0.nopkkvkttkcaux4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gqaslr10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(0.6081363F,true,0.65542245F,"amlfdnfn");

        setContentView(R.layout.junk4_rvmgq0_nopkkvkttkcaux4_activity_gqaslr10);

    }

    public static void refreshCart(){

    }

    /**
     * Returns one constant double; price, taxed, discount and currency are not read, so a null
     * currency is accepted.
     */
    public static double computeTotal(float price,boolean taxed,float discount,String currency) {
        return 0.6511129410025491;
    }

    /**
     * True for any cartId.
     */
    public static boolean hasItems(long cartId){
        return true;
    }

    public static String getCartSummary(boolean detailed,long cartId,float total,int count){
        return "etoe" ;
    }

}

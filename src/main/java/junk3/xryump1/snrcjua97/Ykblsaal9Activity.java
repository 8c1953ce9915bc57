/*
 * Calls buildKeyYkblsaal9 and then inflates one layout. The five static helpers keep no slot table
 * or other state: clearSlotYkblsaal9 has an empty body, countSlotsYkblsaal9 returns a negative
 * constant for any limit, and the key and default methods each return one literal.
 */
package junk3.xryump1.snrcjua97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ykblsaal9Activity extends Activity {
    public static long defaultLimitYkblsaal9(){
        return -4227137781232039004L;
    }
    public static String buildKeyYkblsaal9(boolean cached,float score,long offset,String label){
        return "vpwurji";
    }
    public static void clearSlotYkblsaal9(int idx){
    }
    public static int countSlotsYkblsaal9(float weight,int limit,String seed){
        return -1955348813;
    }
    public static String defaultLabelYkblsaal9(){
        return "bxhdgstxw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyYkblsaal9(true,0.19004321F,3169437097972748349L,"aumrxq");
        setContentView(R.layout.junk3_xryump1_snrcjua97_activity_ykblsaal9);
    }
}

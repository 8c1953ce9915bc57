/*
 * Android screen that calls getAmount and drops its fixed double before setting its layout; every
 * other static helper here also returns a constant regardless of arguments.
 */
package junk5.qwwtnl7.kuebg72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fxxqtg5Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    getAmount();
    setContentView(R.layout.junk5_qwwtnl7_kuebg72_activity_fxxqtg5);
  }

  /**
   * Returns true for every input, as does check below.
   */
  public static boolean verify(int ship,float honey,boolean worksheet){
    return true;
  }

  public static boolean check(float ship,boolean word,String start){
    return true;
  }

  public static String name(long board,int rain,float page,float river){
    return "hrqhuibqam";
  }

  public static double scaleBy(boolean draw,double color,String live,long ground){
    return 0.22062559873535914;
  }

  public static double getAmount(){
    return 0.4248703153010138;
  }
}

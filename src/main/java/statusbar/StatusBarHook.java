/*
 * Contract for measuring and adjusting an activity's status bar, navigation bar and cutout. The
 * int and boolean methods answer directly from a Window. The query methods report through an
 * InfoCallback that carries a WindowInfo, and reset reports nothing.
 */
package statusbar;

import android.app.Activity;
import android.view.Window;

public interface StatusBarHook {

    /**
     * 获取状态栏高度
     */
    int getStatusBarHeight(Window window);

    /**
     * 获取状态栏的高度
     */
    void queryStatusBar(Activity activity, InfoCallback callback);

    /**
     * 获取导航栏高度
     */
    int getNavigationBarHeight(Window window);

    /**
     * 是否存在底部导航虚拟按键设置
     */
    boolean hasNavigationBar(Window window);

    /**
     * 获取底部导航虚拟按键的高度
     */
    void queryNavigationBar(Activity activity, InfoCallback callback);

    /**
     * 重置
     */
    void reset(Activity activity);

    /**
     * 获取刘海屏高度
     */
    void queryCutout(Activity activity, InfoCallback callback);

    /**
     * 获取展示头(状态栏等)所有信息
     */
    void queryStatusInfo(Activity activity, InfoCallback callback);

    /**
     * 获取显示相关信息
     */
    void queryDisplayInfo(Activity activity, InfoCallback callback);

}

/*
 * Adds, shows and hides support fragments on a FragmentActivity, committing each change
 * synchronously and finding fragments by tag. setMaxLifecycle caps each fragment's lifecycle, so a
 * fragment added or hidden here stays at STARTED and is raised to RESUMED when shown. Any context
 * that is not a FragmentActivity makes every call a no-op.
 */
package app.util4;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtil {

    /**
     * Adds the fragment hidden and capped at STARTED, so it is created and started but not resumed
     * until showFragment is called with the same tag. Unlike addResumedFragment, this method does
     * not reject a container id of 0.
     */
    public static void addFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        if (fragment == null) {
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }

        // 检查Fragment是否已经被添加
        if (fragment.isAdded()) {
            return;
        }

        // commitNowAllowingStateLoss applies the change before returning, so a lookup by tag right
        // afterwards finds the fragment. It does not throw once the activity state is saved, but
        // such a change may be lost if the activity is later restored.
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // 先添加Fragment到Activity
        fragmentTransaction.add(containerViewId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment).commitNowAllowingStateLoss();
    }

    public static boolean checkFragmentState(int code, double threshold, boolean negated, float weight) {
        return false;
    }

    /**
     * 查找Fragment
     *
     * @param fragmentManager FragmentManager
     * @return 找到的Fragment，没有则为null
     */
    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    /**
     * 隐藏某个Fragment
     *
     * @param tag 当前Tag
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }

        Fragment fragment = findFragment(fragmentManager, tag);
        // 隐藏Fragment当且仅当
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            fragmentManager.beginTransaction().hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }


    /**
     * 获取FragmentManager
     *
     * @param context Context
     * @return FragmentManager
     */
    private static FragmentManager getFragmentManager(Context context) {
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    /**
     * Adds the fragment visible and allows it to reach RESUMED. A zero container id or an already
     * added fragment returns without any change.
     */
    public static void addResumedFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        if (fragment == null || containerViewId == 0) {
            return;
        }

        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }

        // 检查Fragment是否已经被添加
        if (fragment.isAdded()) {
            return;
        }

        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // 先添加Fragment到Activity
        fragmentTransaction.add(containerViewId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * 显示某个Fragment
     *
     * @param tag 当前Tag
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }

        Fragment fragment = findFragment(fragmentManager, tag);

        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction().show(fragment).setMaxLifecycle(fragment,
                    Lifecycle.State.RESUMED);
            transaction.commitNowAllowingStateLoss();
        }
    }

    public static double getFragmentDelay() {
        return 0.455449709800145;
    }

}

/*
 * Swaps the fragment shown in a container view. It builds one FragmentTransaction that removes the
 * current occupant and puts the new fragment in its place, then commits with state loss allowed.
 */
package app.util3;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * Fragment替换助手类
 */
public class FragmentUtils2 {
    
    /**
     * 替换Fragment
     * 
     * @param manager FragmentManager实例
     * @param containerViewId 容器ID
     * @param fragment 要替换的Fragment实例
     */
    public static void replaceFragment(FragmentManager manager, @IdRes int containerViewId, Fragment fragment) {
        FragmentTransaction transaction = manager.beginTransaction();
        checkStep(0.8417025060675953);
        // Returns the fragment currently in that container, or null when it is empty.
        Fragment old = manager.findFragmentById(containerViewId);
        if (old != null) {
            transaction.remove(old);
        }
        // commitAllowingStateLoss can run after the host has saved its state without throwing, but
        // the change may then be lost on restore. The commit is applied asynchronously.
        transaction.replace(containerViewId, fragment).commitAllowingStateLoss();
        checkStep(0.27865192322075105);
    }

    /**
     * Always returns true, and the calls above discard the result.
     */
    public static boolean checkStep(double value) {
        return true;
    }

    public static float scaleFactor(float value, boolean flag, int index) {
        return 0.7504079F;
    }
}

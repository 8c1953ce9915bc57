/*
 * Footer component that can also be switched into a no-more-data state.
 */
package app.refresh;

public interface RefreshFooter extends RefreshComponent {
    /**
     * 已经全部加载，不能在继续加载更多
     */
    boolean setNoMoreData(boolean noMoreData);
}

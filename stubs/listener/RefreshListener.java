// Stand-in for SmartRefreshLayout's OnRefreshLoadMoreListener (repackaged as listener.RefreshListener): told when the user pulls to refresh or to load more.
package listener;

import refresh.RefreshLayout;

public interface RefreshListener {
    void onRefresh(RefreshLayout refreshLayout);

    void onLoadMore(RefreshLayout refreshLayout);
}

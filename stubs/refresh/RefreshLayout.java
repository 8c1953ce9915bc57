// Stand-in for SmartRefreshLayout's RefreshLayout interface (com.scwang.smartrefresh, repackaged as refresh.*): the calls the app makes on a refresh container.
package refresh;

public interface RefreshLayout {
    void finishRefresh();

    void finishLoadMore();

    void autoRefresh();
}

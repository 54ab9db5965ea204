/*
 * Shows a paged list of resources for one tag inside a pull-to-refresh layout and opens a tapped
 * item's read_url in BaseWebviewActivity. Callers set the static movieListHashId and
 * movieListTitle before starting this screen. The tag sent to StkApi is
 * ApiConstants.RESOURCE_TAG_PREFIX followed by the hash id. The page field is shared between the
 * refresh and load-more listeners and the request callback. Refresh resets it to 1 and replaces
 * the adapter's list, while load-more increments it and appends the results.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.MovieListAdapter;
import flc.ast.databinding.ActivityMovieListBinding;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.data.ApiConstants;

import hxew.shulu.shifang.R;

import java.util.List;

import sdk.basic.net.ApiCallback;
import sdk.basic.util.net.NetworkUtils;
import stark.common.api.StkApi;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.bean.StkResourceBean;

public class MovieListActivity extends BaseAc<ActivityMovieListBinding> {

    /**
     * Read on every request, so it must be set before this activity starts.
     */
    public static String movieListHashId;

    /**
     * Shown as the header text when the view is built.
     */
    public static String movieListTitle;

    public MovieListAdapter movieListAdapter;

    /**
     * The page is 1-based. A value of 1 tells the callback to replace the list rather than append
     * to it.
     */
    public int page = 1;

    @Override
    public int onCreate() {
        return R.layout.activity_movie_list;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);

        // Connectivity is checked only once, at creation. Going online later does not bring back
        // the hidden list.
        if (!NetworkUtils.isConnected(mContext)) {
            mDataBinding.ivNoData.setVisibility(View.VISIBLE);
            mDataBinding.freshLayout.setVisibility(View.GONE);
        } else {
            mDataBinding.ivNoData.setVisibility(View.GONE);
            mDataBinding.freshLayout.setVisibility(View.VISIBLE);
        }

        mDataBinding.tvMovieListTitle.setText(movieListTitle);

        mDataBinding.ivMovieListBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mDataBinding.rvMovieList.setLayoutManager(new LinearLayoutManager(mContext));
        movieListAdapter = new MovieListAdapter();
        mDataBinding.rvMovieList.setAdapter(movieListAdapter);
        movieListAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // The automatic refresh on entry loads page 1, through the same path as a manual pull.
        mDataBinding.freshLayout.autoRefresh();

        mDataBinding.freshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        mDataBinding.freshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        mDataBinding.freshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            // load more: next page
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                getMovieListData();
            }

            // refresh: back to the first page
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getMovieListData();
            }
        });
    }

    private void getMovieListData() {
        // Each request sends the current page along with 10.
        StkApi.getTagResourceList(this, ApiConstants.RESOURCE_TAG_PREFIX + movieListHashId, StkApi.createParamMap(page, 10), new ApiCallback<List<StkResourceBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkResourceBean> resourceBeans) {
                if (success) {
                    // The page value alone decides whether results replace the list and end a
                    // refresh, or are appended and end a load-more.
                    if (page == 1) {
                        movieListAdapter.setList(resourceBeans);
                        mDataBinding.freshLayout.finishRefresh();
                    } else {
                        movieListAdapter.addData(resourceBeans);
                        mDataBinding.freshLayout.finishLoadMore();
                    }
                } else {
                    // The matching finish call still runs on failure, so the header or footer
                    // stops spinning; a failed load-more gives its page back to be asked again.
                    ToastUtils.showShort(msg);
                    if (page == 1) {
                        mDataBinding.freshLayout.finishRefresh();
                    } else {
                        // For example, a load-more moves page from 2 to 3; if that request fails,
                        // page returns to 2, and the next pull asks for page 3 again.
                        page--;
                        mDataBinding.freshLayout.finishLoadMore();
                    }
                }
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The row's read_url is opened in the web view, with its name as the title.
        BaseWebviewActivity.open(mContext, movieListAdapter.getItem(position).getRead_url(), movieListAdapter.getItem(position).getName());
    }
}

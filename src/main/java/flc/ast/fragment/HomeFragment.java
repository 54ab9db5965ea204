/*
 * Home tab that loads resource sections from StkApi and splits them over two lists: the first
 * section goes to the recommend adapter and the rest go to the new adapter. The fragment is the
 * click listener for both adapters. An item tap opens BaseWebviewActivity with the resource's
 * read_url and name. A section's more button stores the section's hashid and alias in
 * MovieListActivity's static fields and then starts that activity.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import flc.ast.activity.MovieListActivity;
import flc.ast.adapter.HomeNewAdapter;
import flc.ast.adapter.HomeRecommendAdapter;
import flc.ast.adapter.MovieImageAdapter;
import flc.ast.databinding.FragmentHomeBinding;

import hxew.shulu.shifang.R;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.bean.StkChildResourceBean;
import stark.common.bean.StkResourceBean;

/**
 * Home tab with the online resources: the first section as a recommend row, the others as lists.
 * A tap opens the resource's read_url, a section's more button the section's whole list.
 */
public class HomeFragment extends BaseNoModelFragment<FragmentHomeBinding> implements OnItemClickListener, OnItemChildClickListener {

    /**
     * Its items are StkChildResourceBean sections, which onItemChildClick relies on when it casts.
     */
    private final HomeRecommendAdapter homeRecommendAdapter = new HomeRecommendAdapter();
    private final HomeNewAdapter homeNewAdapter = new HomeNewAdapter();

    @Override
    public int onCreate() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        // A LinearLayoutManager built from a context alone lays out rows vertically.
        mDataBinding.rvHomeRecommend.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvHomeRecommend.setAdapter(homeRecommendAdapter);
        mDataBinding.rvHomeNew.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvHomeNew.setAdapter(homeNewAdapter);
        // Set before any row is bound: the child adapters take the listener at bind time.
        homeRecommendAdapter.setOnItemClickListener(this);
        homeNewAdapter.setOnItemClickListener(this);
        // Only the views named here forward clicks to onItemChildClick; other taps in a row go
        // nowhere.
        homeRecommendAdapter.addChildClickViewIds(R.id.ivRecommendMore);
        homeNewAdapter.addChildClickViewIds(R.id.ivNewMore);
        homeRecommendAdapter.setOnItemChildClickListener(this);
        homeNewAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {
        // The callback gets a success flag, a message and the section list, and it fills both
        // adapters or shows the message.
        StkApi.getChildResourceList(this, (success, msg, sections) -> {
            if (success) {
                // Math.min guards short lists: with 0 sections both sublists are [0,0) and empty,
                // and with 3 sections the recommend list gets [0,1) and the new list gets [1,3).
                homeRecommendAdapter.setList(sections.subList(0, Math.min(1, sections.size())));
                homeNewAdapter.setList(sections.subList(Math.min(1, sections.size()), sections.size()));
            } else {
                // On failure the message is shown as a short toast and both lists keep what they
                // held.
                ToastUtils.showShort(msg);
            }
        });
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // A thumbnail's adapter knows its resource; the other child adapters hold resources.
        StkResourceBean bean = adapter instanceof MovieImageAdapter ? ((MovieImageAdapter) adapter).getResourceBean() : (StkResourceBean) adapter.getItem(position);
        // Passes read_url as the page and the name as the title; OnlineResourcesTest checks both
        // as intent extras.
        BaseWebviewActivity.open(mContext, bean.getRead_url(), bean.getName());
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Both more buttons sit in section rows, so the item at position is a section.
        StkChildResourceBean section = (StkChildResourceBean) adapter.getItem(position);
        // MovieListActivity reads these static fields, so they must be set before startActivity.
        MovieListActivity.movieListHashId = section.getHashid();
        MovieListActivity.movieListTitle = section.getAlias();
        startActivity(new Intent(mContext, MovieListActivity.class));
    }
}

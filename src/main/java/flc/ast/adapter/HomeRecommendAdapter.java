/*
 * Builds nested lists: each StkChildResourceBean row shows its alias as a title and a horizontally
 * scrolling inner list of its resources through RecommendChildAdapter. The outer click listener is
 * passed down to each inner adapter, so taps on inner items reach the listener set on this
 * adapter.
 */
package flc.ast.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemHomeRecommendBinding;

import hxew.shulu.shifang.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkChildResourceBean;

public class HomeRecommendAdapter extends BaseDBRVAdapter<StkChildResourceBean, ItemHomeRecommendBinding> {
    public HomeRecommendAdapter() {
        super(R.layout.item_home_recommend, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemHomeRecommendBinding> holder, StkChildResourceBean item) {
        super.convert(holder, item);
        ItemHomeRecommendBinding dataBinding = holder.getDataBinding();
        dataBinding.tvRecommendTitle.setText(item.getAlias());

        // Horizontal and not reversed, so the resources run left to right in one scrolling row.
        dataBinding.rvRecommendChild.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        RecommendChildAdapter recommendChildAdapter = new RecommendChildAdapter();
        dataBinding.rvRecommendChild.setAdapter(recommendChildAdapter);
        recommendChildAdapter.setList(item.getResource());
        // The listener is copied at bind time, so it must be set on this adapter before rows are
        // bound; one set later reaches only rows bound after that.
        recommendChildAdapter.setOnItemClickListener(getOnItemClickListener());
    }
}

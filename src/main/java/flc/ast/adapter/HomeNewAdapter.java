/*
 * Builds nested lists: each StkChildResourceBean row shows its alias as a title and, below it, a
 * vertical inner list of its resources through NewChildAdapter. The outer click listener is handed
 * to each inner adapter, so a tap on an inner item reaches whoever listens on this adapter.
 */
package flc.ast.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemHomeNewBinding;

import hxew.shulu.shifang.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkChildResourceBean;

public class HomeNewAdapter extends BaseDBRVAdapter<StkChildResourceBean, ItemHomeNewBinding> {
    public HomeNewAdapter() {
        super(R.layout.item_home_new, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemHomeNewBinding> holder, StkChildResourceBean item) {
        super.convert(holder, item);
        ItemHomeNewBinding dataBinding = holder.getDataBinding();
        dataBinding.tvNewTitle.setText(item.getAlias());

        // Each bind creates a fresh layout manager and inner adapter, so a recycled row never
        // keeps the previous item's resources.
        dataBinding.rvNewChild.setLayoutManager(new LinearLayoutManager(getContext()));
        NewChildAdapter newChildAdapter = new NewChildAdapter();
        dataBinding.rvNewChild.setAdapter(newChildAdapter);
        newChildAdapter.setList(item.getResource());
        newChildAdapter.setOnItemClickListener(getOnItemClickListener());
    }
}

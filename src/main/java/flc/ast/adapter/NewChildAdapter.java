package flc.ast.adapter;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemNewChildBinding;

import hxew.shulu.shifang.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResourceBean;

public class NewChildAdapter extends BaseDBRVAdapter<StkResourceBean, ItemNewChildBinding> {
    public NewChildAdapter() {
        super(R.layout.item_new_child, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemNewChildBinding> holder, StkResourceBean item) {
        super.convert(holder, item);
        ItemNewChildBinding dataBinding = holder.getDataBinding();
        dataBinding.tvNewChildName.setText(item.getName());
        dataBinding.tvNewChildDesc.setText(item.getDesc());

        // One column per thumbnail, so all of them share a single row: 3 URLs give 3 equal
        // columns. An empty list still gets one column, as GridLayoutManager rejects a span of 0.
        dataBinding.rvNewImage.setLayoutManager(new GridLayoutManager(getContext(), Math.max(1, item.getThumbnailUrlList().size())));
        MovieImageAdapter movieImageAdapter = new MovieImageAdapter();
        dataBinding.rvNewImage.setAdapter(movieImageAdapter);
        movieImageAdapter.setList(item.getThumbnailUrlList());
        // The listener passed down receives this MovieImageAdapter, and getResourceBean on it
        // yields this item.
        movieImageAdapter.setResourceBean(item);
        movieImageAdapter.setOnItemClickListener(getOnItemClickListener());
    }
}

/*
 * Lists StkResourceBean items in item_recommend_child rows, each bound under recommendChildBean,
 * with images loaded by Glide through the recommendChildUrl binding adapter.
 */
package flc.ast.adapter;

import androidx.databinding.BindingAdapter;

import flc.ast.BR;
import flc.ast.databinding.ItemRecommendChildBinding;

import com.bumptech.glide.Glide;

import hxew.shulu.shifang.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.view.RoundImageView;
import stark.common.bean.StkResourceBean;

public class RecommendChildAdapter extends BaseDBRVAdapter<StkResourceBean, ItemRecommendChildBinding> {
    public RecommendChildAdapter() {
        super(R.layout.item_recommend_child, BR.recommendChildBean);
    }

    /**
     * HomeRecommendAdapter uses this adapter as its horizontal inner list and hands it the outer
     * click listener.
     */
    @BindingAdapter("recommendChildUrl")
    public static void setRecommendChildUrl(RoundImageView imageView, String url) {
        Glide.with(imageView).load(url).into(imageView);
    }
}

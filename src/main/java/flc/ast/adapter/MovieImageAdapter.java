/*
 * Shows image URL strings in item_movie_image rows, loaded by Glide through the imageUrl binding
 * adapter. It also holds one StkResourceBean, stored by the caller next to the URLs so the images
 * can be tied back to that resource.
 */
package flc.ast.adapter;

import androidx.databinding.BindingAdapter;

import flc.ast.BR;
import flc.ast.databinding.ItemMovieImageBinding;

import com.bumptech.glide.Glide;

import hxew.shulu.shifang.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.view.RoundImageView;
import stark.common.bean.StkResourceBean;

public class MovieImageAdapter extends BaseDBRVAdapter<String, ItemMovieImageBinding> {

    @BindingAdapter("imageUrl")
    public static void setImageUrl(RoundImageView imageView, String url) {
        Glide.with(imageView).load(url).into(imageView);
    }

    public MovieImageAdapter() {
        super(R.layout.item_movie_image, BR.movieImageBean);
    }

    /**
     * Kept beside the list because each item is a bare String that carries no link back to its
     * resource.
     */
    public StkResourceBean resourceBean;


    public StkResourceBean getResourceBean() {
        return resourceBean;
    }

    public void setResourceBean(StkResourceBean resourceBean) {
        this.resourceBean = resourceBean;
    }
}

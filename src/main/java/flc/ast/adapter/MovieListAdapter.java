/*
 * Lists StkResourceBean items in item_movie_list rows; the layout binds each bean under
 * movieListBean and calls movieListUrl to load its image.
 */
package flc.ast.adapter;

import androidx.databinding.BindingAdapter;

import flc.ast.BR;
import flc.ast.databinding.ItemMovieListBinding;

import com.bumptech.glide.Glide;

import hxew.shulu.shifang.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.view.RoundImageView;
import stark.common.bean.StkResourceBean;

public class MovieListAdapter extends BaseDBRVAdapter<StkResourceBean, ItemMovieListBinding> {
    public MovieListAdapter() {
        super(R.layout.item_movie_list, BR.movieListBean);
    }

    /**
     * Glide ties the load to the view, so in a recycled row the old image request is replaced by
     * the new one.
     */
    @BindingAdapter("movieListUrl")
    public static void setMovieListUrl(RoundImageView imageView, String url) {
        Glide.with(imageView).load(url).into(imageView);
    }
}

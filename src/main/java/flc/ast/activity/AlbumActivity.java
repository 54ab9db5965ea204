/*
 * Shows the device's videos in a three-column grid, where they can be checked one by one or all at
 * once. Checked videos can be copied to newly generated .mp4 paths under "/work/video" or
 * "/appPrivacy". The caller must set the static albumType and hasPermission fields before starting
 * the activity. An albumType of 4 means play mode: it uses a different title and hides the bottom
 * action bar. Tapping a thumbnail opens VideoPlayActivity through its static fields. initView
 * creates the shared list and adapter, and initData's asynchronous load later appends the loaded
 * videos to that same list.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.config.MediaType;
import com.valtaza.picselect.entity.SelectMediaEntity;
import com.valtaza.picselect.utils.MediaLoader;

import flc.ast.BaseAc;
import flc.ast.adapter.AlbumAdapter;
import flc.ast.databinding.ActivityAlbumBinding;

import hxew.shulu.shifang.R;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import framework.base.util.helper.AsyncTaskHelper;
import lib.common.base.util.FileNameGenerator;

public class AlbumActivity extends BaseAc<ActivityAlbumBinding> implements View.OnClickListener {

    public List<SelectMediaEntity> mSelectMediaEntityList;
    public AlbumAdapter mAlbumAdapter;
    /**
     * An albumType of 4 selects play mode and any other value selects import mode. The value is
     * also handed to the adapter through setFlag.
     */
    public static int albumType;
    public boolean isSelectAll;
    /**
     * When false, the grid is hidden and the no-permission image is shown. initData still loads
     * the videos either way.
     */
    public static boolean hasPermission;

    @Override
    public void initData() {
        AsyncTaskHelper.execute(new AsyncTaskHelper.Task<List<SelectMediaEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                // Only VIDEO entries are loaded, inside AsyncTaskHelper's subscribe step, and the
                // whole result is emitted as a single list.
                emitter.onNext(MediaLoader.loadMedia(mContext, MediaType.Type.VIDEO));
            }

            @Override
            public void accept(List<SelectMediaEntity> list) {
                // This appends into the list created in initView and hands that same list to the
                // adapter. The select-all and copy loops therefore act on exactly the entries the
                // grid shows. The callback depends on initView having created both the list and
                // the adapter.
                mSelectMediaEntityList.addAll(list);
                mAlbumAdapter.setNewInstance(mSelectMediaEntityList);
            }
        });
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        if (albumType == 4) {
            mDataBinding.tvAlbumTitle.setText(getString(R.string.album_play_title));
        } else {
            mDataBinding.tvAlbumTitle.setText(getString(R.string.album_import_title));
        }
        if (hasPermission) {
            mDataBinding.ivNoPermission.setVisibility(View.GONE);
            mDataBinding.rvAlbum.setVisibility(View.VISIBLE);
            if (albumType == 4) {
                mDataBinding.llAlbumBottom.setVisibility(View.GONE);
            } else {
                mDataBinding.llAlbumBottom.setVisibility(View.VISIBLE);
            }
        } else {
            mDataBinding.ivNoPermission.setVisibility(View.VISIBLE);
            mDataBinding.rvAlbum.setVisibility(View.GONE);
        }
        // The selection list starts empty and the select-all state starts false; videos arrive
        // only through initData's callback.
        mSelectMediaEntityList = new ArrayList<>();
        isSelectAll = false;
        mDataBinding.ivAlbumBack.setOnClickListener(this);
        mDataBinding.ivAlbumSelectAll.setOnClickListener(this);
        mDataBinding.btAlbumOpen.setOnClickListener(this);
        mDataBinding.btAlbumPrivacy.setOnClickListener(this);
        mDataBinding.rvAlbum.setLayoutManager(new GridLayoutManager(mContext, 3));
        mAlbumAdapter = new AlbumAdapter();
        mDataBinding.rvAlbum.setAdapter(mAlbumAdapter);
        mAlbumAdapter.setFlag(albumType);
        // Taps on the thumbnail and on the selector icon are delivered as child clicks to this
        // activity, which acts as the listener.
        mAlbumAdapter.addChildClickViewIds(R.id.ivAlbumImage, R.id.ivAlbumSelector);
        mAlbumAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivAlbumBack:
                finish();
                break;
            case R.id.ivAlbumSelectAll:
                // Select-all works as a toggle: every loaded entry is set to the new state and the
                // icon's selected state mirrors it.
                if (isSelectAll) {
                    isSelectAll = false;
                    for (SelectMediaEntity selectMediaEntity : mSelectMediaEntityList) {
                        selectMediaEntity.setChecked(false);
                    }
                    mDataBinding.ivAlbumSelectAll.setSelected(false);
                } else {
                    isSelectAll = true;
                    for (SelectMediaEntity selectMediaEntity : mSelectMediaEntityList) {
                        selectMediaEntity.setChecked(true);
                    }
                    mDataBinding.ivAlbumSelectAll.setSelected(true);
                }
                // The whole grid is redrawn because every item's checkbox may have changed.
                mAlbumAdapter.notifyDataSetChanged();
                break;
            default:
                super.onClick(view);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        // isSelect is reset on each call, so a previous press never counts as a selection.
        boolean isSelect = false;
        switch (view.getId()) {
            case R.id.btAlbumOpen:
                // A first pass only checks whether anything is checked. An empty selection gets a
                // prompt instead of a success message with nothing copied.
                for (SelectMediaEntity selectMediaEntity : mSelectMediaEntityList) {
                    if (selectMediaEntity.isChecked()) {
                        isSelect = true;
                        break;
                    }
                }
                if (isSelect) {
                    boolean copyFailed = false;
                    for (int i = 0; i < mSelectMediaEntityList.size(); i++) {
                        if (mSelectMediaEntityList.get(i).isChecked()) {
                            // Each checked video gets its own newly generated .mp4 path.
                            // FileUtils.copy leaves the source file where it is.
                            String moveFileName = FileNameGenerator.generateFilePath("/work/video", ".mp4");
                            if (!FileUtils.copy(mSelectMediaEntityList.get(i).getPath(), moveFileName)) {
                                // One failed copy does not stop the loop: the remaining videos are
                                // still copied, and the single toast reports failure if any copy
                                // failed.
                                copyFailed = true;
                            }
                        }
                    }
                    ToastUtils.showShort(copyFailed ? "移动失败" : "已移动到公开文件");
                } else {
                    ToastUtils.showShort("请先选择要移动的视频");
                }
                break;
            case R.id.btAlbumPrivacy:
                for (SelectMediaEntity selectMediaEntity : mSelectMediaEntityList) {
                    if (selectMediaEntity.isChecked()) {
                        isSelect = true;
                        break;
                    }
                }
                if (isSelect) {
                    boolean copyFailed = false;
                    for (int i = 0; i < mSelectMediaEntityList.size(); i++) {
                        if (mSelectMediaEntityList.get(i).isChecked()) {
                            // This is the same flow as the open button, but each checked video is
                            // copied under "/appPrivacy" and a different message is shown on
                            // success.
                            String moveFileName = FileNameGenerator.generateFilePath("/appPrivacy", ".mp4");
                            if (!FileUtils.copy(mSelectMediaEntityList.get(i).getPath(), moveFileName)) {
                                copyFailed = true;
                            }
                        }
                    }
                    ToastUtils.showShort(copyFailed ? "移动失败" : "已移动到私密文件");
                } else {
                    ToastUtils.showShort("请先选择要移动的视频");
                }
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        switch (view.getId()) {
            case R.id.ivAlbumImage:
                // VideoPlayActivity reads its path and title from static fields, so they must be
                // set before the activity is started.
                VideoPlayActivity.videoPlayUrl = mAlbumAdapter.getItem(position).getPath();
                VideoPlayActivity.videoPlayTitle = mAlbumAdapter.getItem(position).getMediaName();
                startActivity(new Intent(mContext, VideoPlayActivity.class));
                break;
            case R.id.ivAlbumSelector:
                // The selector tap flips only this item's checked state. isSelectAll and the
                // select-all icon are left unchanged.
                mAlbumAdapter.getItem(position).setChecked(!mAlbumAdapter.getItem(position).isChecked());
                mAlbumAdapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_album;
    }
}

/*
 * Builds one FileBean row per non-empty video file in initData, and the click handlers edit that
 * same mFileBeanList before calling notifyDataSetChanged. The flag field and isSelector track the
 * mode together: 1 and false mean browse, 2 and true mean selection. Flag is also pushed to
 * FileAdapter through setFlag so rows draw in the right mode. In browse mode, tapping a row plays
 * it. In selection mode, a tap toggles the row's selected state, and the delete and privacy
 * buttons act on the selected rows. Whenever an action empties the list, every control is reset to
 * browse mode with the no-data notice showing.
 */
package flc.ast.activity;

import android.content.Intent;
import android.text.format.DateUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.FileAdapter;
import flc.ast.databinding.ActivityOpenAlbumBinding;

import app.media.bean.FileBean;

import hxew.shulu.shifang.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import lib.common.base.util.FileNameGenerator;
import sdk.basic.util.tool.VideoUtils;

/**
 * Lists the videos under PathUtils.getInternalAppFilesPath() + "/work/video". In selection mode
 * the chosen ones can be deleted or moved under "/appPrivacy".
 */
public class OpenAlbumActivity extends BaseAc<ActivityOpenAlbumBinding> implements View.OnClickListener {
    /**
     * Filled once in initData. Later changes only ever remove entries from it.
     */
    public List<FileBean> mFileBeanList;

    public FileAdapter mFileAdapter;

    // 1: browse mode, 2: selection mode
    public int flag;

    /**
     * Kept in step with flag: true exactly when flag is 2.
     */
    public boolean isSelector;

    /**
     * Tracks only the select-all toggle. Tapping single rows does not update it.
     */
    public boolean isSelectAll;


    @Override
    public int onCreate() {
        return R.layout.activity_open_album;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);

        mFileBeanList = new ArrayList<>();
        flag = 1;
        isSelector = false;
        isSelectAll = false;

        mDataBinding.ivOpenAlbumBack.setOnClickListener(this);
        mDataBinding.tvOpenAlbumSelector.setOnClickListener(this);
        mDataBinding.ivOpenAlbumSelectAll.setOnClickListener(this);
        mDataBinding.btOpenAlbumDelete.setOnClickListener(this);
        mDataBinding.btOpenAlbumPrivacy.setOnClickListener(this);

        mDataBinding.rvOpenAlbum.setLayoutManager(new LinearLayoutManager(mContext));
        mFileAdapter = new FileAdapter();
        mDataBinding.rvOpenAlbum.setAdapter(mFileAdapter);
        // The adapter starts in browse mode, matching the flag set above.
        mFileAdapter.setFlag(flag);
        mFileAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // If the folder does not exist, nothing is listed and the list stays empty.
        if (FileUtils.isFileExists(PathUtils.getInternalAppFilesPath() + "/work/video")) {
            List<File> fileList = FileUtils.listFilesInDir(PathUtils.getInternalAppFilesPath() + "/work/video");
            if (fileList.size() == 0) {
                mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                mDataBinding.rvOpenAlbum.setVisibility(View.GONE);
            } else {
                mDataBinding.tvNoData.setVisibility(View.GONE);
                mDataBinding.rvOpenAlbum.setVisibility(View.VISIBLE);
                // Only entries that pass the size check are added; a folder holding nothing but
                // empty files shows the no-data notice after the loop.
                for (int i = 0; i < fileList.size(); i++) {
                    // skip empty files
                    if (FileUtils.getLength(fileList.get(i).getPath()) != 0) {
                        // The duration value is divided by 1000 before formatElapsedTime, which
                        // takes seconds. For example, 125000 gives 125 and shows as "02:05". The
                        // last-modified time is formatted as yyyy/MM/dd, and each row starts
                        // unselected.
                        mFileBeanList.add(new FileBean(fileList.get(i).getPath(), fileList.get(i).getName(), "大小：" + FileUtils.getSize(fileList.get(i)),
                                DateUtils.formatElapsedTime(VideoUtils.getDuration(fileList.get(i).getPath()) / 1000), TimeUtils.millis2String(FileUtils.getFileLastModified(fileList.get(i)), "yyyy/MM/dd"), false));
                    }
                }
                if (mFileBeanList.size() == 0) {
                    mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                    mDataBinding.rvOpenAlbum.setVisibility(View.GONE);
                }
            }
            // Runs even when no file passed the size check, so the adapter then holds an empty
            // list.
            mFileAdapter.setNewInstance(mFileBeanList);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivOpenAlbumBack:
                finish();
                break;
            case R.id.tvOpenAlbumSelector:
                // With no rows, selection mode cannot be entered, so the bottom bar never shows
                // over an empty screen.
                if (mFileBeanList.size() == 0) {
                    ToastUtils.showShort("暂无视频可选择");
                    return;
                }
                if (isSelector) {
                    isSelector = false;
                    mDataBinding.tvOpenAlbumSelector.setText("选择");
                    flag = 1;
                    mDataBinding.llAlbumBottom.setVisibility(View.GONE);
                } else {
                    isSelector = true;
                    mDataBinding.tvOpenAlbumSelector.setText("取消");
                    flag = 2;
                    mDataBinding.llAlbumBottom.setVisibility(View.VISIBLE);
                }
                // The adapter needs the new flag before the full redraw, so that every row
                // switches mode together.
                mFileAdapter.setFlag(flag);
                mFileAdapter.notifyDataSetChanged();
                break;
            case R.id.ivOpenAlbumSelectAll:
                // Sets every bean to the same state in one pass, then the single
                // notifyDataSetChanged below redraws all rows.
                if (isSelectAll) {
                    isSelectAll = false;
                    mDataBinding.ivOpenAlbumSelectAll.setSelected(false);
                    for (FileBean fileBean : mFileBeanList) {
                        fileBean.setSelected(false);
                    }
                } else {
                    isSelectAll = true;
                    mDataBinding.ivOpenAlbumSelectAll.setSelected(true);
                    for (FileBean fileBean : mFileBeanList) {
                        fileBean.setSelected(true);
                    }
                }
                mFileAdapter.notifyDataSetChanged();
                break;
            case R.id.btOpenAlbumDelete:
                // The first pass only checks whether anything is selected, so with no selection a
                // hint toast is shown and no file is touched.
                boolean isSelect = false;
                for (FileBean vidBean : mFileBeanList) {
                    if (vidBean.isSelected()) {
                        isSelect = true;
                        break;
                    }
                }
                if (isSelect) {
                    for (int i = 0; i < mFileBeanList.size(); i++) {
                        if (mFileBeanList.get(i).isSelected()) {
                            FileUtils.delete(mFileBeanList.get(i).getPath());
                            mFileBeanList.remove(i);
                            // Stepping i back after a removal revisits the element that slid into
                            // that index. With [A, B, C] and A and B selected, removing A at index
                            // 0 leaves B at index 0, and the decrement makes the loop check it.
                            i--;
                        }
                    }
                    // An emptied list ends selection mode. Flag, both toggles, the labels and the
                    // bottom bar all return to the browse state.
                    if (mFileBeanList.size() == 0) {
                        mDataBinding.tvOpenAlbumSelector.setText("选择");
                        mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                        mDataBinding.rvOpenAlbum.setVisibility(View.GONE);
                        mDataBinding.llAlbumBottom.setVisibility(View.GONE);
                        isSelectAll = false;
                        isSelector = false;
                        mDataBinding.ivOpenAlbumSelectAll.setSelected(false);
                        flag = 1;
                    }
                    // When rows remain, flag is still 2, so the adapter stays in selection mode.
                    mFileAdapter.setFlag(flag);
                    mFileAdapter.notifyDataSetChanged();
                    ToastUtils.showShort(R.string.delete_success);
                } else {
                    ToastUtils.showShort(R.string.delete_tips);
                }
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        // The privacy button is not matched in onClick, so it reaches this handler through the
        // base class.
        if (v.getId() == R.id.btOpenAlbumPrivacy) {
            boolean isSelect = false;
            for (FileBean vidBean : mFileBeanList) {
                if (vidBean.isSelected()) {
                    isSelect = true;
                    break;
                }
            }
            if (isSelect) {
                // move each selected video into the private folder; one whose copy fails stays
                boolean copyFailed = false;
                for (int i = 0; i < mFileBeanList.size(); i++) {
                    if (mFileBeanList.get(i).isSelected()) {
                        String fileName = FileNameGenerator.generateFilePath("/appPrivacy", ".mp4");
                        // A source file is deleted and its row removed only after a successful
                        // copy, so a failed row stays listed and selected.
                        if (FileUtils.copy(mFileBeanList.get(i).getPath(), fileName)) {
                            FileUtils.delete(mFileBeanList.get(i).getPath());
                            mFileBeanList.remove(i);
                            // Same index step-back as in delete, so the row shifted into position
                            // i is not skipped.
                            i--;
                        } else {
                            copyFailed = true;
                        }
                    }
                }
                if (mFileBeanList.size() == 0) {
                    mDataBinding.tvOpenAlbumSelector.setText("选择");
                    mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                    mDataBinding.rvOpenAlbum.setVisibility(View.GONE);
                    mDataBinding.llAlbumBottom.setVisibility(View.GONE);
                    isSelectAll = false;
                    isSelector = false;
                    mDataBinding.ivOpenAlbumSelectAll.setSelected(false);
                    flag = 1;
                }
                mFileAdapter.setFlag(flag);
                mFileAdapter.notifyDataSetChanged();
                // The failure toast appears if any copy failed, even when other videos were moved.
                ToastUtils.showShort(copyFailed ? "加密失败" : "加密成功");
            } else {
                ToastUtils.showShort("请先选择要加密的视频");
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Browse mode hands the path and name to VideoPlayActivity through its static fields.
        // Selection mode only flips that row's selected state.
        if (flag == 1) {
            VideoPlayActivity.videoPlayUrl = mFileAdapter.getItem(position).getPath();
            VideoPlayActivity.videoPlayTitle = mFileAdapter.getItem(position).getName();
            startActivity(new Intent(mContext, VideoPlayActivity.class));
        } else {
            mFileAdapter.getItem(position).setSelected(!mFileAdapter.getItem(position).isSelected());
            mFileAdapter.notifyDataSetChanged();
        }
    }
}

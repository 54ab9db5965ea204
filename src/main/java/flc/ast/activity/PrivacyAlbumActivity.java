/*
 * Shows the videos kept in the app's private "appPrivacy" folder as a list and lets the user play,
 * delete or move them out. initData reads the folder into mFileBeanList and hands that list to the
 * adapter. Every click handler edits the same list, changes files on disk and then calls
 * notifyDataSetChanged. The flag field is the mode shared with FileAdapter: 1 means tapping a row
 * plays it, and 2 means tapping toggles its selection. When the list empties, flag, isSelector,
 * isSelectAll and the bottom bar are reset together.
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
import flc.ast.databinding.ActivityPrivacyAlbumBinding;

import app.media.bean.FileBean;

import hxew.shulu.shifang.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import lib.common.base.util.FileNameGenerator;
import sdk.basic.util.tool.VideoUtils;

public class PrivacyAlbumActivity extends BaseAc<ActivityPrivacyAlbumBinding> implements View.OnClickListener {
    public FileAdapter mFileAdapter;
    public List<FileBean> mFileBeanList;
    /**
     * Row mode pushed to the adapter with setFlag: 1 plays on tap, 2 selects on tap. Whenever it
     * changes, it must be passed to the adapter again and the adapter refreshed.
     */
    public int flag;
    /**
     * True while the bottom bar is shown and the selector button reads as cancel.
     */
    public boolean isSelector;
    /**
     * Records only the select-all button's last action; single-row taps never update it.
     */
    public boolean isSelectAll;

    @Override
    public int onCreate() {
        return R.layout.activity_privacy_album;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mFileBeanList = new ArrayList<>();
        flag = 1;
        isSelector = false;
        isSelectAll = false;
        mDataBinding.ivPrivacyAlbumBack.setOnClickListener(this);
        mDataBinding.tvPrivacyAlbumSelector.setOnClickListener(this);
        mDataBinding.ivPrivacyAlbumSelectAll.setOnClickListener(this);
        mDataBinding.btPrivacyAlbumDelete.setOnClickListener(this);
        mDataBinding.btPrivacyAlbumPrivacy.setOnClickListener(this);
        mDataBinding.rvPrivacyAlbum.setLayoutManager(new LinearLayoutManager(mContext));
        mFileAdapter = new FileAdapter();
        mDataBinding.rvPrivacyAlbum.setAdapter(mFileAdapter);
        mFileAdapter.setFlag(flag);
        mFileAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // If the folder does not exist, nothing is loaded and the adapter is never given the list.
        if (FileUtils.isFileExists(PathUtils.getInternalAppFilesPath() + "/appPrivacy")) {
            List<File> fileList = FileUtils.listFilesInDir(PathUtils.getInternalAppFilesPath() + "/appPrivacy");
            if (fileList.size() == 0) {
                mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                mDataBinding.rvPrivacyAlbum.setVisibility(View.GONE);
            } else {
                mDataBinding.tvNoData.setVisibility(View.GONE);
                mDataBinding.rvPrivacyAlbum.setVisibility(View.VISIBLE);
                for (int i = 0; i < fileList.size(); i++) {
                    // Zero-length files are skipped, so a folder holding only empty files falls
                    // through to the no-data check below.
                    if (FileUtils.getLength(fileList.get(i).getPath()) != 0L) {
                        // The duration is divided by 1000 because formatElapsedTime takes seconds;
                        // 65000 becomes 65 and formats as 01:05. The date comes from the file's
                        // last-modified time.
                        mFileBeanList.add(new FileBean(fileList.get(i).getPath(), fileList.get(i).getName(), "大小：" + FileUtils.getSize(fileList.get(i)),
                                DateUtils.formatElapsedTime(VideoUtils.getDuration(fileList.get(i).getPath()) / 1000),
                                TimeUtils.millis2String(FileUtils.getFileLastModified(fileList.get(i)), "yyyy/MM/dd"), false));
                    }
                }
                if (mFileBeanList.size() == 0) {
                    mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                    mDataBinding.rvPrivacyAlbum.setVisibility(View.GONE);
                }
            }
            // Later handlers edit mFileBeanList and then call notifyDataSetChanged, relying on
            // this list being the adapter's data.
            mFileAdapter.setNewInstance(mFileBeanList);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivPrivacyAlbumBack:
                finish();
                break;
            case R.id.ivPrivacyAlbumSelectAll:
                // Sets every row to the new state, overriding any single-row choices.
                if (isSelectAll) {
                    isSelectAll = false;
                    mDataBinding.ivPrivacyAlbumSelectAll.setSelected(false);
                    for (FileBean fileBean : mFileBeanList) {
                        fileBean.setSelected(false);
                    }
                } else {
                    isSelectAll = true;
                    mDataBinding.ivPrivacyAlbumSelectAll.setSelected(true);
                    for (FileBean fileBean : mFileBeanList) {
                        fileBean.setSelected(true);
                    }
                }
                mFileAdapter.notifyDataSetChanged();
                break;
            case R.id.tvPrivacyAlbumSelector:
                // Selection mode is refused on an empty list, so flag stays 1.
                if (mFileBeanList.size() == 0) {
                    ToastUtils.showShort("暂无视频可选择");
                    return;
                }
                // Switches between play mode (flag 1, bottom bar hidden) and selection mode (flag
                // 2, bottom bar shown). Row selections are not cleared when leaving selection
                // mode.
                if (isSelector) {
                    isSelector = false;
                    flag = 1;
                    mDataBinding.tvPrivacyAlbumSelector.setText("选择");
                    mDataBinding.llAlbumBottom.setVisibility(View.GONE);
                } else {
                    isSelector = true;
                    flag = 2;
                    mDataBinding.tvPrivacyAlbumSelector.setText("取消");
                    mDataBinding.llAlbumBottom.setVisibility(View.VISIBLE);
                }
                mFileAdapter.setFlag(flag);
                mFileAdapter.notifyDataSetChanged();
                break;
            case R.id.btPrivacyAlbumDelete:
                boolean hasSelected = false;
                for (FileBean fileBean : mFileBeanList) {
                    if (fileBean.isSelected()) {
                        hasSelected = true;
                        break;
                    }
                }
                if (!hasSelected) {
                    ToastUtils.showShort(R.string.delete_tips);
                } else {
                    // After index i is removed, the next item shifts into i, and i-- makes the
                    // loop test it. For [A selected, B selected, C], A and B are both removed at
                    // index 0 and C stays.
                    for (int i = 0; i < mFileBeanList.size(); i++) {
                        if (mFileBeanList.get(i).isSelected()) {
                            // The file is deleted from disk before its entry leaves the list.
                            FileUtils.delete(mFileBeanList.get(i).getPath());
                            mFileBeanList.remove(i);
                            i--;
                        }
                    }
                    // Only when nothing is left does the screen go back to play mode and the empty
                    // view; otherwise selection mode stays on.
                    if (mFileBeanList.size() == 0) {

                        mDataBinding.tvPrivacyAlbumSelector.setText("选择");
                        flag = 1;
                        mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                        mDataBinding.rvPrivacyAlbum.setVisibility(View.GONE);
                        mDataBinding.llAlbumBottom.setVisibility(View.GONE);
                        isSelectAll = false;
                        isSelector = false;
                        mDataBinding.ivPrivacyAlbumSelectAll.setSelected(false);
                    }
                    mFileAdapter.setFlag(flag);
                    mFileAdapter.notifyDataSetChanged();
                    ToastUtils.showShort(R.string.delete_success);
                }
                break;
            default:
                super.onClick(v);
                break;
        }

    }

    @Override
    public void onClickCallback(View v) {
        // Acts only on btPrivacyAlbumPrivacy, which onClick leaves to its default branch.
        if (v.getId() == R.id.btPrivacyAlbumPrivacy) {
            boolean hasSelected = false;
            for (FileBean fileBean : mFileBeanList) {
                if (fileBean.isSelected()) {
                    hasSelected = true;
                    break;
                }
            }
            if (!hasSelected) {
                ToastUtils.showShort("请先选择要解密的视频");
            } else {
                // a video whose copy fails stays here
                boolean copyFailed = false;
                for (int i = 0; i < mFileBeanList.size(); i++) {
                    if (mFileBeanList.get(i).isSelected()) {
                        // Each selected video gets a fresh target path from FileNameGenerator
                        // under /work/video with an .mp4 extension.
                        String vPath = FileNameGenerator.generateFilePath("/work/video", ".mp4");
                        // The original is deleted only once copy returns true; i-- then rechecks
                        // index i, which now holds the next item.
                        if (FileUtils.copy(mFileBeanList.get(i).getPath(), vPath)) {
                            FileUtils.delete(mFileBeanList.get(i).getPath());
                            mFileBeanList.remove(i);
                            i--;
                        } else {
                            copyFailed = true;
                        }
                    }
                }
                if (mFileBeanList.size() == 0) {

                    mDataBinding.tvPrivacyAlbumSelector.setText("选择");
                    flag = 1;
                    mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                    mDataBinding.rvPrivacyAlbum.setVisibility(View.GONE);
                    mDataBinding.llAlbumBottom.setVisibility(View.GONE);
                    isSelectAll = false;
                    isSelector = false;
                    mDataBinding.ivPrivacyAlbumSelectAll.setSelected(false);
                }
                mFileAdapter.setFlag(flag);
                mFileAdapter.notifyDataSetChanged();
                // If even one copy fails among several successes, the failure message is shown.
                ToastUtils.showShort(copyFailed ? "解密失败" : "解密成功");
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // In play mode, the path and title reach VideoPlayActivity through its static fields,
        // which it reads when it sets up its player.
        if (flag == 1) {
            VideoPlayActivity.videoPlayUrl = mFileAdapter.getItem(position).getPath();
            VideoPlayActivity.videoPlayTitle = mFileAdapter.getItem(position).getName();
            startActivity(new Intent(mContext, VideoPlayActivity.class));
        } else {
            // In selection mode, a tap toggles just this row and leaves isSelectAll unchanged.
            mFileAdapter.getItem(position).setSelected(!mFileAdapter.getItem(position).isSelected());
            mFileAdapter.notifyDataSetChanged();
        }
    }
}

/*
 * Starts the camera app's video capture as soon as the screen is built, and when a clip comes
 * back, copies it from its content uri to a new .mp4 path under /work/video while a progress
 * dialog shows. A cancelled capture, or a result with no uri, closes the screen at once; otherwise
 * the screen closes after a toast tells whether the copy worked.
 */
package flc.ast.activity;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityShotBinding;

import framework.base.util.helper.AsyncTaskHelper;

import hxew.shulu.shifang.R;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.FileNotFoundException;

import lib.common.base.util.FileNameGenerator;

/**
 * Records a video with the phone's camera app and copies it into the public files.
 */
public class ShotActivity extends BaseAc<ActivityShotBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_shot;
    }

    @Override
    public void initView() {
        startActivityForResult(new Intent(MediaStore.ACTION_VIDEO_CAPTURE), 1);
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            finish();
            return;
        }
        Uri uri = data.getData();
        showDialog(getString(R.string.shot_importing));
        AsyncTaskHelper.execute(new AsyncTaskHelper.Task<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) {
                try {
                    // generateFilePath gives the target from the folder and the suffix; the
                    // boolean from writeFileFromIS is what accept receives as success.
                    emitter.onNext(FileIOUtils.writeFileFromIS(FileNameGenerator.generateFilePath("/work/video", ".mp4"),
                            getContentResolver().openInputStream(uri)));
                } catch (FileNotFoundException e) {
                    // openInputStream throws this when the uri can't be opened, and it counts as a
                    // failed copy.
                    emitter.onNext(false);
                }
            }

            @Override
            public void accept(Boolean success) {
                dismissDialog();
                ToastUtils.showShort(success ? R.string.shot_import_success : R.string.shot_import_fail);
                finish();
            }
        });
    }
}

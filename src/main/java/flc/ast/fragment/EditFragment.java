/*
 * Hosts the edit page, whose buttons open other screens and a bottom "my file" dialog. Every click
 * comes to onClick: it handles the my-file button and the dialog's close button itself and passes
 * every other view to the base class's onClick, while onClickCallback holds the per-button
 * actions. Before the video and album screens start, a storage-permission request runs, and both
 * its outcomes set static fields on SelectVideoActivity or AlbumActivity (a type code and
 * hasPermission) and then start that activity. The dialog is rebuilt on each open, kept in
 * mDialogMyFile, and dismissed by its buttons or when the fragment is destroyed.
 */
package flc.ast.fragment;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import flc.ast.activity.AlbumActivity;
import flc.ast.activity.InputPasswordActivity;
import flc.ast.activity.LinkPlayActivity;
import flc.ast.activity.OpenAlbumActivity;
import flc.ast.activity.SelectVideoActivity;
import flc.ast.activity.SetPasswordActivity;
import flc.ast.activity.ShotActivity;
import flc.ast.databinding.FragmentEditBinding;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;

import hxew.shulu.shifang.R;

import sdk.basic.extra.ad.AdHelper;
import lib.common.base.util.SpUtils;

import stark.common.basic.base.BaseNoModelFragment;

public class EditFragment extends BaseNoModelFragment<FragmentEditBinding> implements View.OnClickListener {

    /**
     * Null until ivEditMyFile is first clicked; the close, open and privacy handlers use it, and
     * their buttons exist only inside this dialog.
     */
    public Dialog mDialogMyFile;

    @Override
    public int onCreate() {
        return R.layout.fragment_edit;
    }

    @Override
    public void initView() {
        AdHelper.getInstance().showAd(getActivity(), mDataBinding.container);
        // All eight controls share this fragment as listener, so their ids are told apart in
        // onClick and onClickCallback.
        mDataBinding.tvEditVideoTailor.setOnClickListener(this);
        mDataBinding.tvEditVideoSpeed.setOnClickListener(this);
        mDataBinding.tvEditVideoSplit.setOnClickListener(this);
        mDataBinding.ivEditLinkPlay.setOnClickListener(this);
        mDataBinding.ivEditAlbumPlay.setOnClickListener(this);
        mDataBinding.ivEditShotImport.setOnClickListener(this);
        mDataBinding.ivEditAlbumImport.setOnClickListener(this);
        mDataBinding.ivEditMyFile.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public int getPageType() {
        return 1;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivEditMyFile:
                showMyFileDialog();
                break;
            // Close only dismisses; no screen is started.
            case R.id.ivMyFileClose:
                mDialogMyFile.dismiss();
                break;
            // Everything not matched above goes to the base class, including the dialog's open and
            // privacy buttons.
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvEditVideoTailor:
                // Denial does not stop navigation: both callbacks start SelectVideoActivity and
                // differ only in hasPermission, so that screen receives the outcome through the
                // static field.
                PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE).callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onDenied() {
                        // The static fields are assigned before startActivity, so they already
                        // hold this button's values when the new activity is created; tailor uses
                        // type 3, speed 1 and split 2.
                        SelectVideoActivity.selectVideoType = 3;
                        SelectVideoActivity.hasPermission = false;
                        startActivity(new Intent(mContext, SelectVideoActivity.class));
                    }

                    @Override
                    public void onGranted() {
                        SelectVideoActivity.selectVideoType = 3;
                        SelectVideoActivity.hasPermission = true;
                        startActivity(new Intent(mContext, SelectVideoActivity.class));
                    }
                }).request();
                break;
            case R.id.tvEditVideoSpeed:
                PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE).callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onDenied() {
                        SelectVideoActivity.selectVideoType = 1;
                        SelectVideoActivity.hasPermission = false;
                        startActivity(new Intent(mContext, SelectVideoActivity.class));
                    }

                    @Override
                    public void onGranted() {
                        SelectVideoActivity.selectVideoType = 1;
                        SelectVideoActivity.hasPermission = true;
                        startActivity(new Intent(mContext, SelectVideoActivity.class));
                    }
                }).request();
                break;
            case R.id.tvEditVideoSplit:
                PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE).callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onDenied() {
                        SelectVideoActivity.selectVideoType = 2;
                        SelectVideoActivity.hasPermission = false;
                        // Only the split path resets hasAgain to false; tailor and speed leave it
                        // at whatever value it already holds.
                        SelectVideoActivity.hasAgain = false;
                        startActivity(new Intent(mContext, SelectVideoActivity.class));
                    }

                    @Override
                    public void onGranted() {
                        SelectVideoActivity.selectVideoType = 2;
                        SelectVideoActivity.hasPermission = true;
                        SelectVideoActivity.hasAgain = false;
                        startActivity(new Intent(mContext, SelectVideoActivity.class));
                    }
                }).request();
                break;
            case R.id.ivEditLinkPlay:
                // Link play and shot import start their screens directly, with no permission
                // request.
                startActivity(new Intent(mContext, LinkPlayActivity.class));
                break;
            case R.id.ivEditAlbumPlay:
                // Album play and album import share AlbumActivity and differ only in albumType, 4
                // here and 5 below, set in both callbacks.
                PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE).callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onDenied() {
                        AlbumActivity.albumType = 4;
                        AlbumActivity.hasPermission = false;
                        startActivity(new Intent(mContext, AlbumActivity.class));
                    }

                    @Override
                    public void onGranted() {
                        AlbumActivity.albumType = 4;
                        AlbumActivity.hasPermission = true;
                        startActivity(new Intent(mContext, AlbumActivity.class));
                    }
                }).request();
                break;
            case R.id.ivEditShotImport:
                startActivity(new Intent(mContext, ShotActivity.class));
                break;
            case R.id.ivEditAlbumImport:
                PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE).callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onDenied() {
                        AlbumActivity.albumType = 5;
                        AlbumActivity.hasPermission = false;
                        startActivity(new Intent(mContext, AlbumActivity.class));
                    }

                    @Override
                    public void onGranted() {
                        AlbumActivity.albumType = 5;
                        AlbumActivity.hasPermission = true;
                        startActivity(new Intent(mContext, AlbumActivity.class));
                    }
                }).request();
                break;
            case R.id.ivMyFileOpen:
                // The dialog is dismissed before the next screen starts, so it is not left open on
                // return.
                mDialogMyFile.dismiss();
                startActivity(new Intent(mContext, OpenAlbumActivity.class));
                break;
            case R.id.ivMyFilePrivacy:
                mDialogMyFile.dismiss();
                // An empty string, including the default when no "password" entry is stored, sends
                // the user to SetPasswordActivity; any stored value sends them to
                // InputPasswordActivity.
                String pwd = SpUtils.getString(mContext, "password", "");
                if (!TextUtils.isEmpty(pwd)) {
                    startActivity(new Intent(mContext, InputPasswordActivity.class));
                } else {
                    startActivity(new Intent(mContext, SetPasswordActivity.class));
                }
                break;
        }
    }

    private void showMyFileDialog() {
        // Each call builds a new Dialog and overwrites mDialogMyFile, so later dismiss calls act
        // on the latest one.
        mDialogMyFile = new Dialog(mContext, R.style.DialogRemoveStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_my_file, null);
        ImageView ivMyFileOpen = view.findViewById(R.id.ivMyFileOpen);
        ImageView ivMyFilePrivacy = view.findViewById(R.id.ivMyFilePrivacy);
        ImageView ivMyFileClose = view.findViewById(R.id.ivMyFileClose);
        // Because the fragment is the listener, these three buttons reach onClick: close is
        // handled there and open and privacy fall through to onClickCallback's cases.
        ivMyFileOpen.setOnClickListener(this);
        ivMyFilePrivacy.setOnClickListener(this);
        ivMyFileClose.setOnClickListener(this);
        mDialogMyFile.setContentView(view);
        Window window = mDialogMyFile.getWindow();
        // With BOTTOM gravity, wlp.y is an offset up from the bottom edge, here SizeUtils.dp2px(80.0F).
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams wlp = window.getAttributes();
        // The dialog is stretched to the full display width in pixels.
        wlp.width = getActivity().getWindowManager().getDefaultDisplay().getWidth();
        wlp.y = SizeUtils.dp2px(80.0F);
        window.setAttributes(wlp);
        mDialogMyFile.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The check covers a fragment destroyed before the dialog was ever opened; otherwise any
        // shown dialog is dismissed along with its host.
        if (mDialogMyFile != null) {
            mDialogMyFile.dismiss();
        }
    }
}

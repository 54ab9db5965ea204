/*
 * Hosts two fragments in one container and switches between them with two tab texts. Both
 * fragments are added once in initView and are then only shown or hidden, so each keeps its state
 * across tab changes. The edit tab is the first one shown.
 */
package flc.ast.activity;

import android.view.View;

import androidx.fragment.app.Fragment;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.EditFragment;
import flc.ast.fragment.HomeFragment;

import hxew.shulu.shifang.R;

/**
 * The launcher: the home tab (online resources) and the edit tab (the video tools).
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {
    private final Fragment[] mFragments = {new HomeFragment(), new EditFragment()};

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.tvHomeTabHome.setOnClickListener(this);
        mDataBinding.tvHomeTabEdit.setOnClickListener(this);
        // commitNow attaches the fragments before showTab runs its own transaction on them.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.flHomeContainer, mFragments[0])
                .add(R.id.flHomeContainer, mFragments[1])
                .commitNow();
        showTab(1);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        // Only the two tabs have this listener; any view other than the home tab selects index 1.
        showTab(v.getId() == R.id.tvHomeTabHome ? 0 : 1);
    }

    private void showTab(int index) {
        getSupportFragmentManager().beginTransaction()
                .show(mFragments[index])
                .hide(mFragments[1 - index])
                .commitNow();
        mDataBinding.tvHomeTabHome.setSelected(index == 0);
        mDataBinding.tvHomeTabEdit.setSelected(index == 1);
    }
}

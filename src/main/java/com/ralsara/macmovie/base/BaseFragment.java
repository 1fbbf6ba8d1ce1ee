/*
 * Gives subclass pages a fixed setup order: onAttach stores the host activity and context, each in
 * two same-valued fields, onCreateView inflates the initLayout resource into mRootView, and
 * onViewCreated then runs initView, initData and initListener, so these hooks can use mRootView
 * and both contexts.
 */
package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the app's pages: inflates the layout that initLayout gives into mRootView, then runs
 * initView, initData and initListener.
 */
public abstract class BaseFragment extends Fragment {

    public View mRootView;

    public Activity activity;

    public Context context;

    public Activity mActivity;

    public Context mContext;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.activity = requireActivity();
        this.mActivity = activity;
        this.context = context;
        this.mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Passing container with attachToRoot false keeps the layout params of the XML root while
        // leaving the adding of the view to the fragment manager.
        mRootView = inflater.inflate(initLayout(), container, false);
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
        initListener();
    }

    public abstract int initLayout();

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }
}

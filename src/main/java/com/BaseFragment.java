/*
 * Base for fragments: onCreateView inflates the subclass's getLayoutId() into rootView without
 * attaching it to the container, and onViewCreated then calls initViews() before initData(), so
 * data setup can use views found in initViews(). The class's findViewById searches rootView, so it
 * works only after onCreateView has run.
 */
package com;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Inflates getLayoutId(), then runs initViews() and initData().
 */
public abstract class BaseFragment extends Fragment {
    public View rootView;

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void initData();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        initData();
    }

    public View findViewById(int id) {
        return rootView.findViewById(id);
    }
}

package com.lanvobex.xk.activity;

import com.ContentLayout;
import com.lanvobex.xk.R;

/**
 * The screen the splash opens in its other mode; it receives the same InfoBean under the same key
 * and shows it as the home screen does.
 */
@ContentLayout(layoutId = R.layout.activity_main)
public class ShareActivity extends MainActivity {
}

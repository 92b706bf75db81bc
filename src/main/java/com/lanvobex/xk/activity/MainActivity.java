/*
 * Gets activity_main through the ContentLayout annotation and, when the bundle is null, puts a
 * HomeFragment into main_container. getInfoBean lets that fragment read the serialized config from
 * the launching intent.
 */
package com.lanvobex.xk.activity;

import android.os.Bundle;

import com.ContentLayout;
import com.HomeFragment;
import com.StringDecoder;
import com.lanvobex.xk.R;
import com.lanvobex.xk.base.BaseActivity;
import com.lanvobex.xk.bean.InfoBean;

/**
 * The home screen: hosts HomeFragment with the config the splash handed on.
 */
@ContentLayout(layoutId = R.layout.activity_main)
public class MainActivity extends BaseActivity {
    @Override
    public void initView() {
    }

    @Override
    public void initArguments(Bundle bundle) {
        if (bundle == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.main_container, new HomeFragment()).commit();
        }
    }

    public InfoBean getInfoBean() {
        // Returns null when the intent has no extra under this key.
        return (InfoBean) getIntent().getSerializableExtra(StringDecoder.decode("HAgVDg=="));
    }
}

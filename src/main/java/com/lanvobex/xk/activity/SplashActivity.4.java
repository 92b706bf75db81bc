package com.lanvobex.xk.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.ContentLayout;
import com.NonNull2;
import com.RequiresApiLevel;
import com.StatusBarUtil;
import com.lanvobex.xk.R;
import com.lanvobex.xk.base.BaseActivity;
import com.lanvobex.xk.view.CountDownTextView;

@ContentLayout(layoutId = R.layout.activity_splash)
public class SplashActivity extends BaseActivity {


    public LinearLayout llSplashTops;
    public ImageView imgSplash;
    public CountDownTextView cvCountDown;
    public LinearLayout llSplashTop;

    // Full screen, drawn into the display cutout area
    @RequiresApiLevel(api = 28)
    public void setFullScreen() {
        Window window = mActivity.getWindow();
        // Both branches leave FLAG_FULLSCREEN set; setFlags with the flag as its own mask changes
        // no other bits.
        if (Build.VERSION.SDK_INT >= 30) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN);

        WindowManager.LayoutParams lp = window.getAttributes();
        // This field exists only from API 28, which is why the method carries the API 28
        // annotation.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // Edits to the attributes object take effect only once it is passed back to the window.
        window.setAttributes(lp);
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initView(@NonNull2 Bundle savedInstanceState) {
        instance = this;

        imgSplash = findViewById(R.id.img_splash);
        llSplashTop = findViewById(R.id.splash_top);
        cvCountDown = findViewById(R.id.cv_count_down);
        llSplashTops = findViewById(R.id.splash_tops);
        StatusBarUtil.setTransparent(this);

        // Runs after the view lookups, so those fields are assigned by then.
        initData();
    }


}

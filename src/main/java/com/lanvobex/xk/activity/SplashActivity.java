package com.lanvobex.xk.activity;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.PermissionChecker;

import com.ContentLayout;
import com.HttpClient;
import com.StatusBarUtil;
import com.StringDecoder;
import com.bumptech.glide.Glide;
import com.lanvobex.xk.R;
import com.lanvobex.xk.base.BaseActivity;
import com.lanvobex.xk.bean.InfoBean;
import com.lanvobex.xk.view.CountDownTextView;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@ContentLayout(layoutId = R.layout.activity_splash)
public class SplashActivity extends BaseActivity {
    public int mode;
    public LinearLayout adContainer;
    public ImageView adImage;
    public CountDownTextView countDownView;
    public LinearLayout hintLayout;
    public String linkUrl;
    public String imageUrl;
    public int countDownSeconds;
    public InfoBean info = new InfoBean();
    public Class<?> targetClass = MainActivity.class;
    public static SplashActivity instance;

    // Shows the banner ad, starts the countdown and wires the skip, ad click and countdown-finish handlers.
    @SuppressLint("ResourceAsColor")
    private void showSplash() {
        // The state string is never compared as text. Its hashCode() is XORed with the fixed
        // constants below, and the result selects a case. Editing any state string or any constant
        // reroutes the flow. Every string assigned here must map to a listed case.
        String state_6 = "\u06df\u06e1\u06ec\u06e0\u06d6\u06e0\u06e6\u06df\u06e6\u06eb\u06d9\u06dc\u06d8\u06d6\u06df\u06e5\u06d8\u06e6\u06eb\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06dc\u06e1\u06d9\u06eb\u06e1\u06ec\u06e5\u06db\u06df\u06df\u06e2\u06d9\u06ec\u06db\u06eb\u06d7\u06eb\u06e4\u06e8\u06da\u06df";
        // The loop ends only at the case that returns. A value with no matching case falls to
        // default, which retries the same string, so the loop never exits.
        while (true) {
            switch (state_6.hashCode() ^ 0x1c2 ^ 0x142 ^ 0x107 ^ 0xb4779360) {
                case -1151798052:
                    // The countdown view starts visible here, so the skip control it carries can
                    // be tapped while the ad is shown.
                    countDownView.setVisibility(View.VISIBLE);
                    state_6 = "\u06e4\u06e1\u06e0\u06e6\u06df\u06d9\u06e7\u06df\u06d9\u06db\u06e1\u06dc\u06d8\u06e4\u06dc\u06e8\u06d8\u06db\u06d8\u06d8\u06d8\u06e7\u06d8\u06db\u06df\u06e1\u06d9\u06df\u06e0\u06e0\u06eb\u06dc\u06e0\u06e7\u06db\u06e4\u06db\u06dc\u06d8\u06e0\u06e0\u06e6\u06da\u06e1\u06d8\u06d7\u06e0\u06e8\u06d8\u06e8\u06e8\u06e2";
                    continue;
                case -984735000:
                    state_6 = "\u06df\u06e6\u06dc\u06d8\u06ec\u06d6\u06d8\u06d8\u06d7\u06e4\u06e5\u06d9\u06e8\u06e0\u06d7\u06d7\u06d8\u06d8\u06e8\u06ec\u06e1\u06e1\u06eb\u06e4\u06e8\u06e6\u06eb\u06e6\u06db\u06e6\u06da\u06e6\u06df\u06d9\u06ec\u06e2\u06e2\u06e1\u06d8\u06e7\u06d8\u06dc\u06e6\u06e6\u06d8";
                    continue;
                case 233460125:
                    // Hiding hintLayout with GONE rather than INVISIBLE also frees its space in
                    // the layout.
                    hintLayout.setVisibility(View.GONE);
                    state_6 = "\u06dc\u06e2\u06d6\u06d8\u06e7\u06ec\u06e4\u06db\u06dc\u06e2\u06eb\u06e8\u06e0\u06e4\u06e6\u06e2\u06e8\u06e2\u06e2\u06dc\u06d9\u06d6\u06e6\u06e8\u06df\u06d8\u06d7\u06da\u06d7\u06d6\u06d8\u06df\u06da\u06e0\u06d9\u06d6\u06da\u06e4\u06d7\u06e7\u06ec\u06dc\u06e7\u06da\u06e8\u06da\u06db\u06e8";
                    continue;
                case 403958016:
                    // countDownSeconds is read at the moment this step runs. Assigning the field
                    // later does not affect a countdown that has already started.
                    countDownView.startCountDown(countDownSeconds);
                    state_6 = "\u06e5\u06d8\u06d7\u06d9\u06da\u06d6\u06d9\u06d8\u06dc\u06d8\u06dc\u06e0\u06eb\u06e8\u06e1\u06d7\u06d7\u06e1\u06d6\u06d8\u06e5\u06d7\u06ec\u06db\u06d8\u06e6\u06d8\u06db\u06e5\u06df\u06eb\u06d8\u06df\u06e1\u06db\u06e6\u06e7\u06d6\u06d8";
                    continue;
                case 706233928:
                    // adContainer holds the ad image and is made visible as one of the display
                    // steps.
                    adContainer.setVisibility(View.VISIBLE);
                    state_6 = "\u06d9\u06d8\u06db\u06df\u06e5\u06e6\u06d8\u06e4\u06e0\u06e5\u06d8\u06da\u06e8\u06d8\u06e6\u06e0\u06dc\u06d8\u06eb\u06db\u06e1\u06eb\u06e2\u06d7\u06d6\u06e7\u06d9\u06ec\u06dc\u06e6\u06e4\u06e7\u06e4";
                    continue;
                case 1412412036:
                    {
                        // Glide loads imageUrl asynchronously and fills adImage after this method
                        // has moved on, so the image may appear after the countdown has begun.
                        Glide.with(context).load(imageUrl).into(adImage);
                        state_6 = "\u06e0\u06e7\u06d8\u06e7\u06db\u06e0\u06e8\u06eb\u06db\u06d8\u06dc\u06d8\u06d8\u06e4\u06e4\u06e1\u06e8\u06d6\u06d6\u06e7\u06e5\u06e8\u06e8\u06eb\u06e8\u06d8\u06ec\u06e5\u06e7\u06d8\u06e0\u06da\u06dc\u06eb\u06e8\u06e6\u06d7\u06e2\u06eb\u06da\u06d6\u06db\u06da\u06d8\u06da\u06e6\u06e0\u06d8\u06e2\u06e0\u06e7\u06d8\u06e7\u06d8\u06e0\u06df\u06e0";
                        continue;
                    }
                case 1476856936:
                    {
                        // This alias is the outer instance for the anonymous listener, the same
                        // object as SplashActivity.this. Fields such as mode and info are read
                        // through it when the tap happens, not when the listener is registered.
                        SplashActivity splashActivity = this;
                        countDownView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The skip tap runs its own state machine with separate constants.
                                // It follows the same steps as the countdown-finish handler, so a
                                // change to one usually needs the same change in the other.
                                String state_8 = "\u06e7\u06e7\u06e6\u06e7\u06eb\u06e8\u06e2\u06d7\u06e4\u06e5\u06da\u06dc\u06e4\u06d8\u06d8\u06e6\u06ec\u06dc\u06d8\u06e6\u06ec\u06e6\u06d8\u06df\u06d6\u06e0\u06d7\u06e0\u06dc\u06d8\u06e0\u06e8\u06eb";
                                // These locals stay null until the case that creates them has run.
                                // A putExtra or startActivity step reached before its creation
                                // step would act on null.
                                Intent intent = null;
                                SplashActivity activity = null;
                                Intent shareIntent = null;
                                outerLoop: while (true) {
                                    switch (state_8.hashCode() ^ 0xc2 ^ 0xc0 ^ 0x5d ^ 0xa1c7e7f0) {
                                        case -1930796913:
                                            // activity is only an alias of the outer instance. The
                                            // target intent is built from its context and
                                            // targetClass.
                                            activity = splashActivity;
                                            state_8 = "\u06d8\u06d7\u06d9\u06e5\u06d7\u06d6\u06d8\u06e7\u06e8\u06e7\u06d7\u06d6\u06dc\u06d8\u06e6\u06ec\u06e0\u06e0\u06db\u06d9\u06e2\u06e1\u06dc\u06db\u06e6\u06e5\u06db\u06e7\u06d8\u06d8\u06e4\u06d8\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8\u06d9\u06e8\u06e7\u06e2\u06e6\u06da\u06e0\u06db\u06d8\u06d8\u06d9\u06e0\u06d6\u06d8\u06e8\u06dc\u06e7";
                                            continue;
                                        case -1677527185:
                                            // This intent opens ShareActivity and carries the same
                                            // InfoBean under the same decoded key as the target
                                            // intent.
                                            shareIntent = new Intent(splashActivity.context, ShareActivity.class);
                                            state_8 = "\u06dc\u06db\u06dc\u06e0\u06e1\u06e1\u06d8\u06db\u06db\u06e5\u06d8\u06e1\u06e7\u06d6\u06e7\u06e5\u06dc\u06e4\u06e1\u06dc\u06d9\u06da\u06e0\u06e4\u06d9\u06e1\u06d7\u06e5\u06d8\u06e2\u06db\u06e8";
                                            continue;
                                        case -1597115061:
                                            // The share screen is launched with whatever info
                                            // holds at tap time.
                                            splashActivity.startActivity(shareIntent);
                                            state_8 = "\u06d6\u06e6\u06e6\u06d8\u06d7\u06e2\u06df\u06e4\u06e6\u06e4\u06dc\u06db\u06e6\u06d8\u06e6\u06e4\u06eb\u06e1\u06e1\u06d6\u06e0\u06db\u06da\u06df\u06df\u06d7\u06df\u06dc\u06d8\u06d8\u06e7\u06e8\u06d7\u06db\u06e1\u06dc\u06e1\u06e4\u06d8\u06da\u06e0\u06db\u06d6\u06e8\u06e8\u06e2\u06e0\u06d6\u06e4\u06e5\u06d8\u06df\u06d6\u06e0\u06e5\u06e4\u06e6\u06d8";
                                            continue;
                                        case -1481548166:
                                            return;
                                        case -1470432268:
                                            state_8 = "\u06e2\u06da\u06e0\u06da\u06e7\u06e6\u06db\u06da\u06e4\u06e2\u06da\u06e5\u06d8\u06db\u06e1\u06e0\u06e0\u06dc\u06e7\u06df\u06d8\u06dc\u06e1\u06e5\u06d8\u06e5\u06e0\u06dc\u06ec\u06d8\u06d9\u06da\u06e1\u06e0\u06e8\u06e1\u06e4\u06e1\u06e8\u06e7\u06d8\u06eb\u06e6\u06e7";
                                            continue;
                                        case -942290700:
                                            {
                                                // The key string is identical in all three intents.
                                                // A receiver reads info under one key whichever path
                                                // was taken.
                                                shareIntent.putExtra(StringDecoder.decode("HAgVDg=="), splashActivity.info);
                                                state_8 = "\u06d6\u06e0\u06e1\u06d6\u06db\u06eb\u06e2\u06ec\u06e7\u06e6\u06d6\u06e5\u06e6\u06dc\u06dc\u06e7\u06eb\u06df\u06d8\u06d8\u06e2\u06e7\u06e6\u06d8\u06df\u06e6\u06e1\u06d8\u06e6\u06d7\u06e4\u06e7\u06d8\u06dc\u06dc\u06eb\u06e2\u06e4\u06e8\u06e7\u06d8\u06d6\u06dc\u06d7\u06e0\u06db\u06eb\u06da\u06e0\u06e6\u06d8\u06d7\u06e1\u06df\u06eb\u06df\u06d7";
                                                continue;
                                            }
                                        case -538957998:
                                            state_8 = "\u06d9\u06e8\u06dc\u06dc\u06e0\u06e0\u06db\u06e6\u06d7\u06e6\u06d8\u06db\u06e0\u06d6\u06da\u06d8\u06dc\u06d8\u06dc\u06d6\u06e1\u06e7\u06db\u06e7\u06e2\u06eb\u06e8\u06e7\u06d9\u06e6";
                                            continue;
                                        case -377935908:
                                            // finish() removes the splash from the back stack, so
                                            // Back from the next screen does not return here.
                                            splashActivity.finish();
                                            state_8 = "\u06e2\u06da\u06e0\u06da\u06e7\u06e6\u06db\u06da\u06e4\u06e2\u06da\u06e5\u06d8\u06db\u06e1\u06e0\u06e0\u06dc\u06e7\u06df\u06d8\u06dc\u06e1\u06e5\u06d8\u06e5\u06e0\u06dc\u06ec\u06d8\u06d9\u06da\u06e1\u06e0\u06e8\u06e1\u06e4\u06e1\u06e8\u06e7\u06d8\u06eb\u06e6\u06e7";
                                            continue;
                                        case 333141669:
                                            // targetClass defaults to MainActivity. Reassigning
                                            // the field before the tap changes which screen opens.
                                            intent = new Intent(activity.context, activity.targetClass);
                                            state_8 = "\u06da\u06e8\u06d9\u06e4\u06d9\u06dc\u06d8\u06e5\u06d6\u06e2\u06e0\u06d9\u06d7\u06e8\u06dc\u06da\u06e7\u06eb\u06db\u06da\u06ec\u06ec\u06d6\u06e5\u06d8\u06e6\u06e6\u06eb\u06d7\u06e5\u06e4\u06da\u06da\u06d7\u06e4\u06e7\u06e1\u06e0\u06ec\u06dc\u06d8\u06e4\u06df\u06e6\u06d8\u06d8\u06ec\u06dc\u06e6\u06d7\u06e4";
                                            continue;
                                        case 457461927:
                                            {
                                                // This nested machine decides the branch by mode. It
                                                // writes the next state_8 and jumps back to the
                                                // outer loop with a labelled continue, not a break.
                                                String state_9 = "\u06e7\u06d9\u06da\u06df\u06d6\u06e7\u06d8\u06d9\u06e1\u06e7\u06d8\u06da\u06e5\u06d7\u06db\u06e2\u06e5\u06db\u06db\u06d6\u06d8\u06ec\u06d9\u06e1\u06e7\u06d7\u06eb\u06d7\u06e0\u06da\u06d9\u06ec\u06e6\u06d9\u06d7\u06e1\u06d8\u06db\u06eb\u06db\u06d9\u06ec\u06d6\u06d8\u06e4\u06db\u06d8\u06e4\u06e5\u06dc\u06d8\u06df\u06e4\u06ec";
                                                innerLoop: while (true) {
                                                    switch (state_9.hashCode() ^ 0x5023155) {
                                                        case -1900958417:
                                                            state_8 = "\u06e2\u06e1\u06ec\u06d7\u06df\u06e1\u06d8\u06ec\u06d8\u06da\u06d8\u06d7\u06dc\u06d8\u06e6\u06ec\u06e6\u06d8\u06da\u06eb\u06dc\u06d9\u06e4\u06e1\u06e5\u06e5\u06d8\u06d6\u06e0\u06d9\u06dc\u06e4\u06e1\u06e2\u06e4\u06e4\u06e8\u06e0\u06d8";
                                                            // continue outerLoop resumes the outer switch with
                                                            // the state_8 just assigned. A plain continue would
                                                            // only re-run this inner switch.
                                                            continue outerLoop;
                                                        case -1589032252:
                                                            state_9 = "\u06eb\u06d7\u06e0\u06e6\u06d9\u06e7\u06dc\u06e2\u06e5\u06d8\u06e8\u06d6\u06dc\u06df\u06e8\u06dc\u06e5\u06e0\u06dc\u06e6\u06e5\u06da\u06df\u06e7\u06db\u06da\u06e1\u06dc\u06d8\u06d6\u06e0\u06dc\u06e1\u06e7\u06d8\u06d8";
                                                            continue;
                                                        case -1494298789:
                                                            {
                                                                String state_10 = "\u06e6\u06e8\u06d7\u06df\u06d7\u06e1\u06d8\u06db\u06e1\u06df\u06ec\u06e0\u06d6\u06db\u06ec\u06dc\u06d8\u06e4\u06db\u06e7\u06df\u06e2\u06e8\u06d8\u06e5\u06e5\u06e7\u06d8\u06d9\u06e8\u06e7\u06d8\u06e1\u06ec\u06d8\u06e2\u06e0\u06dc\u06eb\u06e1\u06e1\u06d8\u06e7\u06e8\u06e7\u06e8\u06df\u06d9\u06e8\u06d8\u06e0\u06eb\u06ec\u06df\u06e1\u06ec\u06da\u06d8";
                                                                while (true) {
                                                                    switch (state_10.hashCode() ^ 0xa4c5d117) {
                                                                        case -979898809:
                                                                            state_10 = "\u06da\u06da\u06d6\u06e5\u06e8\u06e1\u06e1\u06e7\u06e8\u06d7\u06e1\u06e7\u06d8\u06e8\u06e8\u06d8\u06d6\u06da\u06e5\u06d8\u06d7\u06d9\u06e1\u06e1\u06e2\u06ec\u06d7\u06e8\u06da\u06e7\u06df\u06e6\u06ec\u06e2\u06e8\u06e4\u06e7\u06e2\u06e1\u06d9\u06e7\u06dc\u06e5\u06d7";
                                                                            continue;
                                                                        case 281417771:
                                                                            state_9 = "\u06e0\u06e6\u06eb\u06eb\u06ec\u06e7\u06db\u06e2\u06dc\u06e0\u06d9\u06d7\u06da\u06e2\u06e4\u06e6\u06e8\u06dc\u06d8\u06eb\u06e6\u06e4\u06e4\u06e5\u06e6\u06d8\u06eb\u06e6\u06e8\u06d8\u06e2\u06e8\u06eb";
                                                                            continue innerLoop;
                                                                        case 303593984:
                                                                            state_9 = "\u06e1\u06db\u06d6\u06e4\u06e5\u06e8\u06da\u06db\u06d6\u06e4\u06e0\u06d7\u06e5\u06e6\u06d6\u06d8\u06e4\u06da\u06e4\u06e0\u06e2\u06eb\u06e0\u06e5\u06e1\u06e5\u06d6\u06d6\u06d8\u06d9\u06db\u06d8\u06d9\u06e4\u06d6\u06ec\u06da\u06d7\u06db\u06ec\u06d6\u06d8\u06d7\u06e1\u06d8\u06d8";
                                                                            continue innerLoop;
                                                                        case 1276822716:
                                                                            // Only mode == 1 takes the first string. Zero,
                                                                            // negative numbers and every other value take the
                                                                            // second.
                                                                            state_10 = splashActivity.mode == 1
                                                                                    ? "\u06d7\u06db\u06d8\u06d8\u06d7\u06e7\u06e6\u06d7\u06d9\u06e5\u06d8\u06d6\u06e7\u06eb\u06ec\u06da\u06d8\u06d9\u06e6\u06e4\u06ec\u06e1\u06eb\u06e5\u06db\u06e1\u06d8\u06df\u06e2\u06e5\u06d8\u06e2\u06d9\u06d6\u06dc\u06e7\u06dc\u06da\u06eb\u06ec"
                                                                                    : "\u06d7\u06e8\u06e5\u06d8\u06eb\u06df\u06d8\u06d8\u06d6\u06e0\u06db\u06db\u06e2\u06d6\u06da\u06d8\u06e5\u06d8\u06d9\u06e2\u06e8\u06d8\u06e8\u06ec\u06d8\u06d9\u06ec\u06d7\u06da\u06e8\u06dc\u06d8\u06db\u06ec\u06e7";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1236695259:
                                                            state_8 = "\u06d7\u06d8\u06d8\u06d8\u06df\u06e0\u06d9\u06df\u06db\u06e5\u06d8\u06d7\u06da\u06e5\u06d9\u06eb\u06e1\u06d6\u06e7\u06e1\u06d8\u06d9\u06e7\u06e8\u06d9\u06eb\u06dc\u06d8\u06dc\u06d6\u06e8\u06d8\u06d9\u06e0\u06eb\u06d9\u06df\u06d8\u06eb\u06e6";
                                                            continue outerLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 527570603:
                                            // This second finish() call lies on the other mode
                                            // branch. Each path reaches exactly one of the two
                                            // finish steps.
                                            splashActivity.finish();
                                            state_8 = "\u06e1\u06eb\u06d6\u06d8\u06e0\u06db\u06d7\u06da\u06e5\u06eb\u06e4\u06e7\u06e1\u06d8\u06e6\u06e8\u06d8\u06db\u06e5\u06d9\u06e1\u06d9\u06db\u06e2\u06e8\u06e5\u06dc\u06e8\u06e6\u06d8\u06ec\u06db\u06e7";
                                            continue;
                                        case 1630132298:
                                            splashActivity.startActivity(intent);
                                            state_8 = "\u06e5\u06e0\u06e0\u06e8\u06df\u06d6\u06da\u06dc\u06e7\u06d8\u06db\u06d8\u06e6\u06d8\u06d7\u06e5\u06e7\u06da\u06e2\u06df\u06ec\u06e4\u06d8\u06e1\u06d7\u06d8\u06e2\u06e6\u06d8\u06e0\u06e8\u06e6\u06d8\u06df\u06e6\u06eb\u06e8\u06e6\u06e8\u06e8\u06eb\u06e6\u06d8\u06dc\u06da\u06d8\u06e6\u06e0\u06e8\u06d8\u06d7\u06d8\u06eb";
                                            continue;
                                        case 1857160018:
                                            state_8 = "\u06df\u06e7\u06e1\u06d9\u06ec\u06dc\u06d8\u06d9\u06e0\u06e5\u06df\u06e2\u06d8\u06d8\u06d8\u06e2\u06eb\u06e4\u06d8\u06e6\u06d8\u06dc\u06e2\u06dc\u06e6\u06ec\u06ec\u06e6\u06da\u06e4\u06d8\u06ec\u06db\u06db\u06db\u06d7\u06e2\u06d6\u06db\u06db\u06df\u06e5\u06e1\u06dc\u06d8\u06e1\u06eb\u06e8\u06d7\u06d9\u06e7";
                                            continue;
                                        case 2088095828:
                                            {
                                                // The target intent gets the same InfoBean that the
                                                // share intent gets. info starts as an empty
                                                // InfoBean, so this is never null unless the field
                                                // is reassigned.
                                                intent.putExtra(StringDecoder.decode("HAgVDg=="), splashActivity.info);
                                                state_8 = "\u06db\u06eb\u06df\u06db\u06e8\u06dc\u06d8\u06e5\u06da\u06d6\u06d8\u06e4\u06d8\u06ec\u06e1\u06e2\u06d8\u06e1\u06ec\u06e2\u06e7\u06e0\u06e7\u06d6\u06da\u06d8\u06d8\u06e2\u06ec\u06ec\u06e8\u06e1\u06d7";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state_6 = "\u06eb\u06da\u06d8\u06d6\u06dc\u06df\u06ec\u06da\u06ec\u06e2\u06e6\u06e7\u06da\u06e7\u06d8\u06d8\u06d8\u06df\u06dc\u06e7\u06e7\u06d8\u06e7\u06e1\u06e5\u06d8\u06df\u06ec\u06d7\u06df\u06ec\u06df";
                        continue;
                    }
                case 1719687422:
                    return;
                case 1887751229:
                    {
                        SplashActivity splashActivity = this;
                        adImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = null;
                                // The ad tap runs a separate machine with its own constants. It is
                                // independent of the skip and finish handlers and never calls
                                // finish(), so the splash stays underneath whatever the link
                                // opens.
                                String state_12 = "\u06e0\u06e2\u06e1\u06dc\u06e8\u06d6\u06d8\u06e6\u06e8\u06d6\u06d8\u06da\u06ec\u06d9\u06da\u06e5\u06d9\u06d7\u06d7\u06e8\u06d8\u06db\u06e2\u06e5\u06e6\u06df\u06e6\u06d6\u06e8\u06e6\u06d8\u06e8\u06d8\u06e6\u06d8\u06d6\u06d9\u06e6\u06d8\u06d8\u06df\u06d8\u06d8\u06e4\u06d6\u06db\u06ec\u06da\u06d7\u06e7\u06e5\u06d6\u06e1\u06d8";
                                outerLoop: while (true) {
                                    switch (state_12.hashCode() ^ 0x3a3 ^ 0x78 ^ 0x17e ^ 0x47c9273f) {
                                        case -662673415:
                                            // The intent action comes from a decoded constant, and
                                            // the data is linkUrl passed through Uri.parse.
                                            // Uri.parse does not validate, so any non-empty string
                                            // is accepted here.
                                            intent = new Intent(StringDecoder.decode("GQcFHQQICkkRBxUKBRVABhsdCAAFTzguPT4="),
                                                    Uri.parse(splashActivity.linkUrl));
                                            state_12 = "\u06d7\u06dc\u06dc\u06e8\u06e0\u06d8\u06d8\u06e0\u06e1\u06eb\u06ec\u06d8\u06d7\u06d9\u06e5\u06d6\u06d8\u06e8\u06dc\u06eb\u06df\u06db\u06db\u06e5\u06eb\u06e5\u06e2\u06da\u06d7\u06d9\u06d6\u06dc\u06d9\u06e8\u06e8\u06e8\u06e0\u06e5\u06d8\u06da\u06da\u06d6\u06e7\u06e2\u06e5\u06dc\u06e8\u06eb\u06e6\u06e1\u06d8\u06d9\u06e2\u06e4\u06e7\u06da\u06e6";
                                            continue;
                                        case 149737071:
                                            // This launches whichever installed app handles the
                                            // intent. The countdown keeps running behind it, and
                                            // goes on alone when no app can open the link.
                                            try {
                                                splashActivity.startActivity(intent);
                                            } catch (ActivityNotFoundException e) {
                                            }
                                            state_12 = "\u06e0\u06e4\u06e1\u06d8\u06ec\u06db\u06d6\u06d8\u06e2\u06e2\u06e4\u06d8\u06e0\u06ec\u06eb\u06e6\u06dc\u06d8\u06e8\u06d6\u06db\u06d7\u06d8\u06e1\u06da\u06e5\u06d8\u06eb\u06d6\u06d6\u06e8\u06d7\u06e0\u06da\u06e6\u06d9\u06ec\u06eb\u06dc\u06d8\u06d9\u06eb\u06eb\u06e6\u06db\u06d7\u06e8\u06d7\u06dc\u06d8\u06e6\u06e0\u06e5\u06d8\u06e6\u06d6\u06dc\u06d8\u06eb\u06d8\u06e0";
                                            continue;
                                        case 349679404:
                                            state_12 = "\u06d7\u06e4\u06e7\u06e1\u06d8\u06d9\u06e5\u06e6\u06dc\u06d8\u06e1\u06e6\u06e1\u06eb\u06e4\u06dc\u06d8\u06eb\u06d6\u06db\u06d8\u06d6\u06e6\u06d8\u06eb\u06eb\u06e7\u06eb\u06d8\u06e4\u06d9\u06e8\u06d8\u06e1\u06da\u06dc\u06d8\u06d9\u06e6\u06e7\u06ec\u06eb\u06d7\u06dc\u06e8\u06d7\u06e8\u06da\u06ec\u06d9\u06d6\u06d8";
                                            continue;
                                        case 643390766:
                                            state_12 = "\u06da\u06ec\u06e7\u06e1\u06e8\u06d9\u06d8\u06e7\u06e2\u06eb\u06d9\u06e7\u06e6\u06db\u06e5\u06db\u06e1\u06e1\u06d8\u06d9\u06e8\u06e5\u06e0\u06e7\u06d7\u06e6\u06e2\u06df\u06da\u06d8";
                                            continue;
                                        case 1523744353:
                                            return;
                                        case 1575429991:
                                            {
                                                // The nested machine checks linkUrl before the
                                                // intent is built. Only the non-empty branch leads
                                                // toward the intent-building step.
                                                String state_13 = "\u06d9\u06d7\u06e5\u06d8\u06e5\u06e5\u06db\u06d8\u06eb\u06e1\u06d8\u06e0\u06d7\u06e7\u06e4\u06e7\u06e5\u06dc\u06e7\u06e0\u06da\u06e7\u06d6\u06ec\u06eb\u06e5\u06e0\u06e5\u06e6\u06eb\u06e7\u06e1\u06d8\u06e4\u06da\u06d6\u06d8\u06e1\u06e1\u06dc\u06d8\u06e5\u06df\u06e1\u06d8\u06e0\u06db\u06e8\u06eb\u06dc\u06e8\u06d8\u06e6\u06e2\u06d8\u06d8";
                                                innerLoop: while (true) {
                                                    switch (state_13.hashCode() ^ 0x3d4b00cf) {
                                                        case 579921760:
                                                            state_12 = "\u06d8\u06df\u06d9\u06db\u06eb\u06d9\u06d9\u06d9\u06e1\u06e4\u06e2\u06e0\u06e0\u06e2\u06eb\u06dc\u06df\u06e6\u06d8\u06d7\u06d8\u06e8\u06eb\u06da\u06e1\u06e1\u06df\u06e5\u06d8\u06d9\u06e8\u06df\u06e0\u06e7\u06dc\u06e8\u06dc\u06e1\u06e5\u06e6\u06e1\u06df\u06e4\u06e6\u06e1\u06db\u06dc\u06e1\u06eb\u06e8";
                                                            continue outerLoop;
                                                        case 1737896929:
                                                            state_13 = "\u06d8\u06d6\u06dc\u06d8\u06e6\u06e5\u06e4\u06d9\u06ec\u06dc\u06d8\u06d7\u06ec\u06e8\u06d8\u06ec\u06e2\u06e2\u06e5\u06e7\u06d8\u06e8\u06dc\u06d6\u06e6\u06d8\u06e5\u06e2\u06e4\u06da\u06dc\u06e4\u06ec\u06da\u06ec\u06da\u06db\u06e2\u06d9\u06e6\u06e5\u06e8\u06e6\u06e4\u06ec\u06e1\u06e8\u06e2\u06db\u06e8\u06e2";
                                                            continue;
                                                        case 1823856683:
                                                            state_12 = "\u06e0\u06e4\u06e1\u06d8\u06ec\u06db\u06d6\u06d8\u06e2\u06e2\u06e4\u06d8\u06e0\u06ec\u06eb\u06e6\u06dc\u06d8\u06e8\u06d6\u06db\u06d7\u06d8\u06e1\u06da\u06e5\u06d8\u06eb\u06d6\u06d6\u06e8\u06d7\u06e0\u06da\u06e6\u06d9\u06ec\u06eb\u06dc\u06d8\u06d9\u06eb\u06eb\u06e6\u06db\u06d7\u06e8\u06d7\u06dc\u06d8\u06e6\u06e0\u06e5\u06d8\u06e6\u06d6\u06dc\u06d8\u06eb\u06d8\u06e0";
                                                            continue outerLoop;
                                                        case 2143445394:
                                                            {
                                                                String state_14 = "\u06e7\u06eb\u06df\u06d7\u06d7\u06ec\u06e4\u06e5\u06d9\u06e0\u06e7\u06e2\u06d8\u06e2\u06d8\u06d8\u06e2\u06e8\u06d6\u06ec\u06ec\u06df\u06df\u06e7\u06d6\u06d8\u06d6\u06e5\u06df\u06e8\u06db\u06db\u06e6\u06eb\u06da\u06d9\u06eb\u06e1\u06d9\u06d8\u06e1\u06d8\u06e6\u06db\u06da\u06d6\u06e1\u06df\u06eb\u06d8";
                                                                while (true) {
                                                                    switch (state_14.hashCode() ^ 0x34c236cd) {
                                                                        case 224080170:
                                                                            state_13 = "\u06e6\u06d9\u06d9\u06e1\u06eb\u06e5\u06d8\u06ec\u06db\u06e8\u06e8\u06eb\u06d8\u06d8\u06e2\u06e5\u06e8\u06dc\u06d6\u06dc\u06d8\u06d7\u06e8\u06da\u06e0\u06e7\u06d6\u06d8\u06e6\u06e1\u06e2\u06e5\u06e0\u06d6\u06ec\u06e4\u06db\u06db\u06e4\u06df\u06db\u06e6\u06e8\u06df\u06d8\u06e2\u06ec\u06e6\u06da\u06eb";
                                                                            // A labelled continue returns to the middle machine
                                                                            // with a new state_13, skipping the rest of this
                                                                            // innermost switch.
                                                                            continue innerLoop;
                                                                        case 1355414454:
                                                                            // Only the exact empty string counts as empty. A
                                                                            // string of spaces passes as non-empty and goes on
                                                                            // to Uri.parse.
                                                                            state_14 = !splashActivity.linkUrl.equals("")
                                                                                    ? "\u06d7\u06e5\u06e2\u06eb\u06e0\u06d9\u06df\u06e0\u06d7\u06e4\u06e0\u06e6\u06e4\u06dc\u06e7\u06d8\u06df\u06e6\u06e4\u06d8\u06e0\u06e1\u06d8\u06da\u06e0\u06d6\u06da\u06e7\u06e0\u06e1\u06db\u06e5\u06e5\u06e8\u06e6\u06e2\u06d7\u06e8\u06d8\u06e8\u06da\u06e0\u06dc\u06e2\u06e6"
                                                                                    : "\u06eb\u06d7\u06d6\u06e4\u06e5\u06e0\u06d8\u06e5\u06db\u06e2\u06e7\u06e6\u06e1\u06e1\u06dc\u06e0\u06e7\u06eb\u06e4\u06da\u06ec\u06da\u06db\u06d6\u06e8\u06e7\u06d8\u06e7\u06d9\u06dc\u06e5\u06ec\u06e8\u06d8\u06d6\u06e8\u06dc\u06d8\u06e6\u06e8\u06d8\u06eb\u06dc\u06e2\u06e7\u06e2\u06e2\u06dc\u06d6\u06e7\u06d9\u06d6\u06e2\u06e1\u06e8\u06e8";
                                                                            continue;
                                                                        case 1784872332:
                                                                            state_14 = "\u06e7\u06e0\u06df\u06e8\u06e6\u06dc\u06e1\u06e5\u06d8\u06e1\u06d7\u06e5\u06e8\u06eb\u06da\u06d9\u06eb\u06e0\u06ec\u06e6\u06d8\u06e1\u06d8\u06d7\u06eb\u06e5\u06e5\u06d8\u06d7\u06d9\u06d6\u06ec\u06e1\u06e7\u06d8\u06e5\u06e1\u06e4";
                                                                            continue;
                                                                        case 1840982991:
                                                                            state_13 = "\u06d6\u06d6\u06dc\u06d8\u06da\u06e0\u06da\u06d7\u06e6\u06df\u06e2\u06d7\u06e0\u06db\u06e7\u06eb\u06e7\u06e8\u06d8\u06eb\u06ec\u06e6\u06d8\u06da\u06e8\u06da\u06e6\u06e0\u06df\u06df\u06e6\u06e7\u06d8\u06d9\u06d6\u06da\u06d9\u06df\u06d6\u06e1\u06df\u06e7\u06e4\u06e1";
                                                                            continue innerLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state_6 = "\u06d7\u06e8\u06e1\u06e7\u06e6\u06e7\u06d8\u06e6\u06e2\u06da\u06e2\u06e6\u06eb\u06da\u06e0\u06db\u06d6\u06e2\u06df\u06e5\u06db\u06df\u06d9\u06e6\u06d8\u06da\u06ec\u06e4\u06e6\u06e8\u06e4";
                        continue;
                    }
                case 2001029363:
                    {
                        SplashActivity splashActivity = this;
                        // The finish listener repeats the skip handler's steps: build the intents,
                        // attach info, start a screen and finish. The countdown ending and a tap
                        // on the countdown view therefore leave the splash the same way.
                        countDownView.setViewCountDownFinishListener(new CountDownTextView.CountDownFinishListener() {
                            @Override
                            public void onFinish() {
                                // Its locals start as null for the same reason as in the skip
                                // handler. Each must be created by its own case before any step
                                // uses it.
                                String state_7 = "\u06d8\u06e5\u06dc\u06e1\u06e4\u06e6\u06d8\u06e0\u06e1\u06db\u06e6\u06e4\u06e1\u06d7\u06eb\u06df\u06e7\u06e4\u06e5\u06d8\u06d9\u06e1\u06df\u06dc\u06eb\u06eb\u06e5\u06e4\u06df\u06eb\u06e0\u06ec\u06e6\u06e7\u06e1\u06e8\u06da\u06df\u06ec\u06e4\u06e1\u06eb";
                                Intent intent = null;
                                SplashActivity activity = null;
                                Intent shareIntent = null;
                                outerLoop: while (true) {
                                    switch (state_7.hashCode() ^ 0x2e9 ^ 0x375 ^ 0x265 ^ 0xf7b3b29a) {
                                        case -1815189458:
                                            // finish() on the countdown-end path, like the skip
                                            // path, keeps the splash off the back stack after the
                                            // next screen opens.
                                            splashActivity.finish();
                                            state_7 = "\u06ec\u06d8\u06e6\u06d8\u06e7\u06e1\u06da\u06d7\u06e2\u06d6\u06e0\u06e6\u06ec\u06d8\u06db\u06d9\u06e1\u06d8\u06eb\u06d8\u06da\u06e5\u06d8\u06dc\u06e0\u06df\u06e2\u06e0\u06dc\u06d8\u06ec\u06d7\u06e2\u06d6\u06da\u06d6\u06d8\u06e8\u06e6\u06da\u06e4\u06e7\u06e4\u06eb\u06da\u06e8\u06ec\u06ec\u06e6\u06e6\u06e2\u06da\u06e1\u06d8\u06d7\u06d7";
                                            continue;
                                        case -1294552834:
                                            {
                                                intent.putExtra(StringDecoder.decode("HAgVDg=="), splashActivity.info);
                                                state_7 = "\u06da\u06ec\u06eb\u06e5\u06e8\u06dc\u06eb\u06ec\u06e0\u06e6\u06e1\u06d8\u06d8\u06d7\u06d7\u06df\u06d7\u06d9\u06e2\u06d9\u06e8\u06df\u06d8\u06d9\u06d6\u06eb\u06e4\u06d8\u06d8\u06d8\u06e0\u06e8\u06ec\u06db\u06dc\u06e2\u06d6\u06e0\u06dc\u06ec\u06dc\u06e8\u06e0\u06e1\u06e4\u06da\u06e7\u06e6\u06db";
                                                continue;
                                            }
                                        case -1167695174:
                                            state_7 = "\u06ec\u06da\u06d7\u06e5\u06e8\u06df\u06e4\u06e1\u06e6\u06d8\u06da\u06e6\u06e6\u06d8\u06d7\u06d8\u06eb\u06df\u06eb\u06eb\u06e1\u06e1\u06e4\u06d6\u06d8\u06e1\u06d8\u06d9\u06e8\u06df\u06d6\u06e0\u06e6";
                                            continue;
                                        case -532063489:
                                            activity = splashActivity;
                                            state_7 = "\u06e6\u06e0\u06e1\u06e4\u06e0\u06eb\u06e7\u06e6\u06d9\u06ec\u06e7\u06d7\u06e5\u06e4\u06eb\u06e7\u06eb\u06d8\u06d8\u06ec\u06e5\u06e5\u06e6\u06eb\u06d7\u06e8\u06dc\u06d8\u06e5\u06d9\u06d8\u06d8\u06df\u06e6\u06dc\u06d8\u06e0\u06eb\u06e1\u06d8\u06d8\u06e6\u06e1\u06dc\u06e7\u06dc\u06d8\u06e1\u06da\u06e8\u06e4\u06ec\u06d9\u06e2\u06eb\u06e0\u06df\u06d7\u06e6\u06d8";
                                            continue;
                                        case -485858349:
                                            splashActivity.finish();
                                            state_7 = "\u06eb\u06d8\u06e0\u06dc\u06db\u06d9\u06d9\u06ec\u06e7\u06db\u06e2\u06d6\u06da\u06e7\u06d8\u06d8\u06e8\u06d9\u06d9\u06e0\u06e6\u06e4\u06d7\u06dc\u06dc\u06d9\u06e4\u06df\u06e6\u06db\u06d8\u06d8\u06d6\u06ec\u06db\u06e2\u06e0";
                                            continue;
                                        case -460383064:
                                            state_7 = "\u06eb\u06d8\u06e0\u06dc\u06db\u06d9\u06d9\u06ec\u06e7\u06db\u06e2\u06d6\u06da\u06e7\u06d8\u06d8\u06e8\u06d9\u06d9\u06e0\u06e6\u06e4\u06d7\u06dc\u06dc\u06d9\u06e4\u06df\u06e6\u06db\u06d8\u06d8\u06d6\u06ec\u06db\u06e2\u06e0";
                                            continue;
                                        case -308904288:
                                            splashActivity.startActivity(intent);
                                            state_7 = "\u06db\u06da\u06df\u06eb\u06e8\u06e5\u06e2\u06d8\u06e6\u06e8\u06d8\u06e4\u06d7\u06d7\u06d6\u06d8\u06d6\u06e5\u06e8\u06d8\u06e0\u06d8\u06d6\u06e8\u06d8\u06e5\u06df\u06d7\u06e4\u06d6\u06d6\u06db\u06d6\u06e1\u06d8\u06ec\u06e8\u06e7\u06d8\u06ec\u06dc\u06e8\u06d8\u06e4\u06d8\u06e8\u06d7\u06e7\u06e6\u06d8\u06e4\u06db\u06dc\u06ec\u06da\u06eb\u06e2\u06eb\u06e0";
                                            continue;
                                        case -264414340:
                                            // The share intent again targets ShareActivity, using
                                            // the activity's context field, not the listener's.
                                            shareIntent = new Intent(splashActivity.context, ShareActivity.class);
                                            state_7 = "\u06e8\u06d7\u06e6\u06d8\u06df\u06da\u06e4\u06e4\u06e8\u06ec\u06e0\u06e0\u06d7\u06e6\u06d6\u06d8\u06d8\u06da\u06e6\u06e8\u06d8\u06e2\u06e5\u06e4\u06e0\u06e6\u06e0\u06e0\u06e6\u06df\u06d7\u06df\u06e8\u06d8\u06e2\u06db\u06e7\u06dc\u06d7\u06d6\u06d8\u06d9\u06d8\u06e0\u06eb\u06df\u06e2\u06dc\u06e7\u06e7\u06da\u06e4\u06ec\u06eb\u06e8\u06e7\u06d8\u06e8\u06e2\u06d9";
                                            continue;
                                        case -228189995:
                                            intent = new Intent(activity.context, activity.targetClass);
                                            state_7 = "\u06d7\u06d8\u06e2\u06da\u06df\u06e5\u06e4\u06dc\u06e4\u06dc\u06eb\u06d6\u06d9\u06db\u06ec\u06e4\u06d7\u06e4\u06d6\u06d7\u06e5\u06e4\u06e8\u06d7\u06e6\u06eb\u06e0\u06ec\u06e1\u06e1\u06e8\u06e4\u06e1\u06e8\u06e4\u06e8\u06da\u06db\u06e2\u06df\u06e6\u06d8\u06e5\u06dc\u06eb\u06db\u06e0\u06e1\u06e5\u06e4\u06e8\u06d8\u06df\u06df\u06ec";
                                            continue;
                                        case 38873483:
                                            {
                                                // The same decoded key and the same info object are
                                                // used as in the other handlers, so ShareActivity
                                                // sees identical data from either path.
                                                shareIntent.putExtra(StringDecoder.decode("HAgVDg=="), splashActivity.info);
                                                state_7 = "\u06e1\u06eb\u06e0\u06ec\u06d7\u06df\u06ec\u06e2\u06ec\u06e2\u06d8\u06da\u06e6\u06d8\u06d8\u06e2\u06ec\u06e1\u06d8\u06d7\u06e5\u06e8\u06da\u06eb\u06d8\u06da\u06e2\u06e1\u06e0\u06da\u06d9\u06d7\u06d7\u06e4\u06d7\u06d8\u06d8\u06d7\u06d6\u06db\u06e8\u06d8\u06d9\u06e4\u06df\u06e6\u06df\u06e7\u06e8\u06d8";
                                                continue;
                                            }
                                        case 1677400367:
                                            return;
                                        case 1713804566:
                                            splashActivity.startActivity(shareIntent);
                                            state_7 = "\u06dc\u06d6\u06e7\u06d8\u06e5\u06e2\u06d8\u06d8\u06df\u06db\u06e2\u06e7\u06d8\u06d7\u06e2\u06dc\u06db\u06d9\u06e1\u06d6\u06e1\u06e0\u06d6\u06e7\u06d6\u06d8\u06e4\u06eb\u06db\u06e0\u06e7\u06d6\u06d8\u06e8\u06da\u06e2\u06e8\u06db\u06e6\u06dc\u06e8\u06e8\u06d8\u06e0\u06e1\u06e8\u06dc\u06d7\u06e2\u06e5\u06dc\u06d9";
                                            continue;
                                        case 2116483223:
                                            {
                                                String state_8 = "\u06e8\u06d8\u06eb\u06db\u06d9\u06ec\u06d8\u06e7\u06d9\u06d6\u06e1\u06e1\u06da\u06ec\u06e6\u06eb\u06e5\u06e8\u06db\u06db\u06e8\u06d8\u06d9\u06d9\u06e2\u06e5\u06eb\u06dc\u06d6\u06e6\u06e8\u06da\u06da\u06d7\u06da\u06ec\u06dc\u06d8\u06d6\u06eb\u06df\u06db\u06e2\u06dc\u06d8\u06e6\u06e2\u06da\u06d6\u06e6\u06e5\u06d8\u06d6\u06e7\u06ec\u06d7\u06df\u06e6\u06d8";
                                                innerLoop: while (true) {
                                                    switch (state_8.hashCode() ^ 0x9ee103b9) {
                                                        case -1242304283:
                                                            state_7 = "\u06e4\u06db\u06e1\u06d8\u06e4\u06d6\u06da\u06e0\u06e2\u06e1\u06ec\u06e6\u06e8\u06d8\u06db\u06e1\u06e7\u06d8\u06e5\u06d7\u06ec\u06eb\u06e8\u06db\u06e0\u06e1\u06d9\u06e4\u06e0\u06e1\u06d8\u06e2\u06e4\u06d6\u06da\u06d8\u06dc\u06e2\u06e0\u06e8";
                                                            continue outerLoop;
                                                        case -501552351:
                                                            state_7 = "\u06d7\u06e8\u06d8\u06e5\u06e8\u06e4\u06e1\u06e6\u06d7\u06d6\u06eb\u06db\u06d7\u06da\u06ec\u06e5\u06e2\u06e4\u06da\u06d6\u06eb\u06dc\u06df\u06e4\u06d7\u06ec\u06e8\u06d8\u06d9\u06e0\u06e8\u06d8\u06dc\u06dc\u06e8\u06d7\u06e5\u06d8";
                                                            continue outerLoop;
                                                        case -161263862:
                                                            state_8 = "\u06df\u06eb\u06da\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06d8\u06e8\u06d8\u06e8\u06d8\u06d8\u06e5\u06e5\u06eb\u06ec\u06dc\u06e8\u06e8\u06e1\u06e0\u06e4\u06e7\u06e0\u06e5\u06e7\u06e5\u06e6\u06dc\u06d8\u06e6\u06da\u06d8\u06df\u06df";
                                                            continue;
                                                        case -53968690:
                                                            {
                                                                // mode is read when the countdown ends, not when the
                                                                // listener was registered. A change to mode during
                                                                // the countdown still decides the branch.
                                                                String state_9 = "\u06dc\u06e1\u06db\u06ec\u06ec\u06e2\u06e5\u06d9\u06eb\u06da\u06ec\u06e8\u06db\u06e4\u06ec\u06e5\u06e6\u06e6\u06d8\u06df\u06dc\u06d8\u06d8\u06d9\u06eb\u06e8\u06d8\u06e5\u06e7\u06d6\u06d9\u06d8\u06e6\u06d6\u06e7\u06d8\u06e1\u06ec\u06d6\u06d8\u06e1\u06e7\u06da\u06d8\u06df\u06e8\u06d8\u06d8\u06d9\u06d8\u06d8\u06e6\u06e2\u06dc\u06d6\u06d9\u06d6\u06d8\u06e4\u06da\u06d9";
                                                                while (true) {
                                                                    switch (state_9.hashCode() ^ 0x579dc807) {
                                                                        case -1691070577:
                                                                            state_9 = "\u06e4\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8\u06e4\u06e8\u06d8\u06df\u06eb\u06e6\u06db\u06e7\u06d9\u06e7\u06dc\u06d8\u06d6\u06db\u06ec\u06e8\u06e0\u06d6\u06d6\u06e5\u06e7\u06d8\u06e5\u06d8\u06d6\u06d8\u06d6\u06da\u06d8\u06d8\u06d7\u06e6\u06e2\u06d7\u06df\u06e0\u06da\u06e0\u06e1\u06eb\u06e4\u06e4\u06d6\u06df\u06e8";
                                                                            continue;
                                                                        case -1375338225:
                                                                            state_8 = "\u06d8\u06e8\u06e8\u06d8\u06d7\u06e4\u06e6\u06d7\u06d8\u06da\u06d7\u06e6\u06ec\u06db\u06e2\u06e1\u06d6\u06e5\u06d7\u06e0\u06df\u06e7\u06df\u06d9\u06da\u06e1\u06dc\u06e5\u06da\u06e8\u06e8\u06e6\u06d6\u06eb\u06da\u06d8\u06e6\u06d8\u06e5\u06df\u06e6\u06d8\u06e4\u06ec\u06df";
                                                                            continue innerLoop;
                                                                        case -47665207:
                                                                            state_8 = "\u06e0\u06ec\u06dc\u06e1\u06e8\u06d6\u06d8\u06d6\u06e5\u06e5\u06e8\u06df\u06d8\u06df\u06dc\u06d8\u06e8\u06d9\u06e2\u06df\u06e1\u06e1\u06e6\u06e6\u06e7\u06d8\u06e8\u06d8\u06e4\u06e5\u06df\u06d8\u06d8";
                                                                            continue innerLoop;
                                                                        case 1110616116:
                                                                            // As in the skip handler, mode == 1 selects one path
                                                                            // and any other value selects the other.
                                                                            state_9 = splashActivity.mode == 1
                                                                                    ? "\u06df\u06e8\u06e1\u06e6\u06db\u06e4\u06e7\u06d8\u06d8\u06df\u06e0\u06e8\u06e1\u06df\u06d9\u06ec\u06d6\u06d8\u06d9\u06eb\u06e1\u06d8\u06d9\u06e8\u06eb\u06e8\u06d9\u06dc\u06d9\u06df\u06dc\u06d8\u06e0\u06e5\u06e8\u06db\u06db\u06da\u06ec\u06e2\u06d9\u06e4\u06d7\u06db\u06e6\u06eb\u06e4\u06df\u06e8"
                                                                                    : "\u06e2\u06d9\u06e8\u06d8\u06e6\u06e7\u06e1\u06d8\u06e5\u06df\u06d6\u06db\u06d6\u06d7\u06d9\u06e7\u06e4\u06e5\u06dc\u06e5\u06d8\u06d9\u06e0\u06eb\u06da\u06da\u06e6\u06e4\u06ec\u06df\u06e0\u06da";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state_6 = "\u06e0\u06e1\u06d8\u06d8\u06e1\u06d7\u06ec\u06e0\u06e5\u06e6\u06d6\u06e6\u06e6\u06e7\u06da\u06e8\u06d8\u06d8\u06df\u06dc\u06e2\u06d6\u06d6\u06db\u06e8\u06d6\u06d8\u06e5\u06d8\u06ec\u06e0\u06eb\u06dc\u06db\u06d7\u06e5\u06e5\u06d9\u06e5\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }


    // Full screen, drawn into the display cutout area
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void setFullScreen() {
        Window window = activity.getWindow();
        // Both branches leave FLAG_FULLSCREEN set; setFlags with the flag as its own mask changes
        // no other bits.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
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
    public void initView() {
    }

    @Override
    public void initArguments(@NonNull Bundle savedInstanceState) {
        instance = this;

        adImage = findViewById(R.id.img_splash);
        hintLayout = findViewById(R.id.splash_top);
        countDownView = findViewById(R.id.cv_count_down);
        adContainer = findViewById(R.id.splash_tops);
        StatusBarUtil.setTransparent(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            setFullScreen();
        }

        // Runs after the view lookups, so those fields are assigned by then.
        initData();
    }


    // Checks a permission and branches to continueStartup() or handlePermissionResult()
    // through a state machine driven by string hash codes.
    private void checkStartupPermission() {
        String s = "\u06e8\u06d9\u06d8\u06d8\u06eb\u06e4\u06d6\u06e2\u06e2\u06e7\u06db\u06da\u06e5\u06d8\u06e2\u06d6\u06d8\u06da\u06ec\u06e8\u06d7\u06d8\u06e8\u06d8\u06e4\u06eb\u06da\u06e8\u06d6\u06e6\u06df\u06d9\u06d6\u06d8\u06dc\u06d8\u06e8\u06e0\u06d6\u06e8\u06d8";
        l1: while (true) {
            // The three small constants fold into the last one, so the effective mask is
            // 0xc23bf182 (0x161 ^ 0x12e ^ 0x31d = 0x352). Changing any of the four constants
            // remaps every case label below.
            switch (s.hashCode() ^ 0x161 ^ 0x12e ^ 0x31d ^ 0xc23bf2d0) {
                case -1425655830:
                    continueStartup();
                    s = "\u06e4\u06e0\u06dc\u06d8\u06e5\u06e0\u06e5\u06d8\u06df\u06e2\u06dc\u06d9\u06e4\u06e6\u06d8\u06e5\u06d8\u06e2\u06db\u06e0\u06db\u06e5\u06df\u06df\u06db\u06dc\u06d8\u06d7\u06e0\u06e8\u06df\u06dc\u06df\u06e7\u06eb\u06d8\u06e2\u06e6\u06e2\u06ec\u06d9\u06db\u06d8\u06ec\u06e1\u06e6\u06da\u06e5\u06d8\u06eb\u06dc\u06e7\u06d8\u06e6\u06e2\u06ec\u06d6\u06e0\u06e0";
                    continue;
                // handlePermissionResult() and continueStartup() are reached only through separate
                // case labels. Which one runs depends on the state chain set up by the permission
                // check.
                case -1288265992:
                    handlePermissionResult();
                    s = "\u06e6\u06d8\u06e2\u06e4\u06db\u06e4\u06dc\u06d8\u06d7\u06e1\u06e2\u06dc\u06d8\u06db\u06d7\u06e0\u06e7\u06e4\u06e1\u06eb\u06ec\u06e6\u06d6\u06e1\u06da\u06e4\u06e8\u06e7\u06da\u06e8\u06d8\u06d8";
                    continue;
                case -527687140:
                    {
                        String s1 = "\u06d9\u06df\u06e5\u06d8\u06d8\u06ec\u06e8\u06e4\u06d6\u06d9\u06dc\u06d6\u06e0\u06e5\u06dc\u06d6\u06d8\u06d6\u06dc\u06db\u06e4\u06e2\u06d6\u06da\u06e2\u06e5\u06d8\u06da\u06e8\u06e8\u06e2\u06d8\u06e0\u06d7\u06e2\u06e0\u06eb\u06e6\u06e0\u06df\u06d9\u06e7\u06e6\u06e6\u06d7\u06df\u06db\u06d7\u06e2\u06e0";
                        // Reassigning s1 and continuing re-enters this switch. Assigning s and
                        // continuing l1 hands control back to the outer switch.
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0xddfde98d) {
                                case -1420416030:
                                    s = "\u06e4\u06e8\u06d7\u06e7\u06eb\u06e8\u06d8\u06dc\u06d9\u06d6\u06d8\u06d7\u06ec\u06d6\u06d8\u06eb\u06ec\u06d7\u06d6\u06d7\u06e6\u06d8\u06df\u06df\u06d9\u06d7\u06e8\u06d8\u06df\u06e2\u06ec\u06e0\u06db\u06e0\u06e5\u06e6\u06da\u06d6\u06d7\u06dc\u06d8\u06db\u06e2\u06dc\u06d8\u06e7\u06e6\u06d7\u06e1\u06e6\u06db\u06e7\u06e2\u06d6";
                                    continue l1;
                                case 270067059:
                                    {
                                        String s2 = "\u06e6\u06d8\u06df\u06d8\u06eb\u06e4\u06e8\u06e1\u06d8\u06d8\u06e8\u06e7\u06ec\u06e6\u06e6\u06d8\u06e7\u06e4\u06e5\u06d8\u06d8\u06dc\u06e5\u06e4\u06d6\u06e1\u06d8\u06e1\u06e1\u06eb\u06e4\u06eb\u06e5\u06d8\u06e1\u06d6\u06e8\u06e4\u06e2\u06d9\u06e2\u06d9\u06df\u06e8\u06d9\u06dc\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xf911d39d) {
                                                case -1525274787:
                                                    s1 = "\u06df\u06da\u06e8\u06d8\u06da\u06d7\u06e0\u06df\u06dc\u06d8\u06d8\u06dc\u06df\u06e5\u06e1\u06d6\u06d8\u06ec\u06e1\u06ec\u06e8\u06d6\u06e8\u06d8\u06d9\u06da\u06df\u06db\u06d7\u06dc\u06d8\u06e5\u06e2\u06e6\u06e2\u06d7\u06e8\u06d8\u06e1\u06eb\u06e1\u06da\u06e7\u06d8\u06d8\u06dc\u06df\u06d6\u06dc\u06dc\u06e5\u06ec\u06df\u06dc\u06d8";
                                                    continue l2;
                                                case -1370043063:
                                                    s2 = "\u06dc\u06df\u06d8\u06d8\u06e4\u06e7\u06d8\u06d8\u06eb\u06da\u06d8\u06d8\u06e8\u06d9\u06d7\u06e4\u06df\u06e7\u06e5\u06d6\u06d9\u06e8\u06d8\u06e7\u06d8\u06d7\u06d8\u06e6\u06d8\u06dc\u06e6\u06e6\u06e7\u06e4\u06db\u06ec\u06e1\u06e8\u06df\u06e2\u06dc\u06d8";
                                                    continue;
                                                case -72882233:
                                                    // Any result but 0 (refused) picks the first string,
                                                    // which asks for the permission; 0 (granted) picks the
                                                    // second, which continues the startup.
                                                    s2 = PermissionChecker.checkSelfPermission(getApplication(),
                                                            StringDecoder.decode("GQcFHQQICkkIDBMCAhIdDhcHTzg5KDoiJyw5Oy4zICY0NjI7JDMvID0="))
                                                            != 0
                                                            ? "\u06db\u06e2\u06d8\u06d8\u06e5\u06e4\u06db\u06e4\u06e0\u06d9\u06db\u06eb\u06e1\u06da\u06e2\u06e8\u06d8\u06d7\u06dc\u06e8\u06df\u06d7\u06e1\u06d8\u06d7\u06e2\u06db\u06e2\u06e5\u06e6\u06db\u06e2\u06eb\u06dc\u06e2\u06d9\u06e8\u06d8\u06e6\u06dc\u06e1\u06d9\u06df\u06d6\u06e5\u06e7\u06d6\u06d7\u06d8\u06e5\u06db\u06e6\u06e6\u06d8\u06d8\u06e4\u06e5\u06d8"
                                                            : "\u06dc\u06d8\u06d7\u06e2\u06d6\u06df\u06e7\u06ec\u06e2\u06e2\u06e8\u06e5\u06d8\u06e7\u06e1\u06e0\u06e1\u06da\u06e1\u06e8\u06d7\u06e1\u06d8\u06e2\u06e4\u06e1\u06e7\u06e2\u06e1\u06d8\u06eb\u06e8\u06d8\u06d8";
                                                    continue;
                                                case 90394706:
                                                    s1 = "\u06db\u06eb\u06dc\u06da\u06d6\u06d6\u06d8\u06d7\u06e2\u06e1\u06e1\u06e5\u06e5\u06e8\u06df\u06e8\u06d9\u06da\u06d7\u06d8\u06dc\u06e5\u06d8\u06ec\u06e8\u06e6\u06d8\u06eb\u06ec\u06d9\u06e2\u06da\u06df";
                                                    continue l2;
                                                // The same rule applies here. If s2 is assigned a
                                                // string with no matching case, this inner loop
                                                // spins forever.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Control never falls into this case from above. The inner loop
                                // leaves only through a labeled continue, so the missing break has
                                // no effect.
                                case 747470147:
                                    s1 = "\u06d6\u06d8\u06dc\u06d8\u06eb\u06e2\u06d9\u06e4\u06d7\u06e4\u06e5\u06e5\u06e2\u06e0\u06e6\u06e2\u06e5\u06e4\u06dc\u06d7\u06e4\u06e8\u06d8\u06e1\u06d7\u06e5\u06da\u06d8\u06db\u06df\u06e8\u06e1\u06d9\u06e4\u06e4\u06e8\u06e0\u06e4\u06e5\u06e4\u06e6\u06d8\u06df\u06db\u06e6";
                                    continue;
                                case 1873895587:
                                    s = "\u06ec\u06dc\u06e6\u06e2\u06e7\u06e8\u06e4\u06e7\u06e8\u06d8\u06e2\u06df\u06e7\u06e7\u06d9\u06d6\u06d7\u06e6\u06e5\u06d7\u06e8\u06da\u06e0\u06e8\u06db\u06df\u06e5\u06d8\u06e8\u06ec\u06d7\u06e5\u06d8\u06df\u06e8\u06eb";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // The same holds here. The block above exits only by continue l1, so this case is
                // reached only when s hashes to it.
                case -182808178:
                    // This is the same string as the one set after continueStartup(), so both
                    // states move on to the same next state.
                    s = "\u06e4\u06e0\u06dc\u06d8\u06e5\u06e0\u06e5\u06d8\u06df\u06e2\u06dc\u06d9\u06e4\u06e6\u06d8\u06e5\u06d8\u06e2\u06db\u06e0\u06db\u06e5\u06df\u06df\u06db\u06dc\u06d8\u06d7\u06e0\u06e8\u06df\u06dc\u06df\u06e7\u06eb\u06d8\u06e2\u06e6\u06e2\u06ec\u06d9\u06db\u06d8\u06ec\u06e1\u06e6\u06da\u06e5\u06d8\u06eb\u06dc\u06e7\u06d8\u06e6\u06e2\u06ec\u06d6\u06e0\u06e0";
                    continue;
                case -118230426:
                    // This is the only way out of the method. Every path has to end up at this
                    // state.
                    return;
                case 829549411:
                    s = "\u06d9\u06e0\u06dc\u06d8\u06d9\u06e2\u06d8\u06d8\u06db\u06eb\u06e5\u06e5\u06d8\u06eb\u06d8\u06eb\u06e7\u06e6\u06e1\u06dc\u06e8\u06e7\u06e6\u06d8\u06d6\u06d7\u06df\u06e1\u06e6\u06e1\u06d8\u06e0\u06d7\u06e4\u06db\u06e4\u06eb\u06dc\u06da\u06d8\u06ec\u06e1\u06e6\u06d8\u06e4\u06e7\u06ec\u06e8\u06da\u06e4\u06d8\u06ec\u06da";
                    continue;
                // An unmatched hash leaves s as it is, so the loop never ends. Every string
                // assigned to s must hash to one of the listed cases.
                default:
                    continue;
            }
        }
    }


    // Static bridge so that outer code can start the splash animation.
    public static void accessStartAnim(SplashActivity activity) {
        // The starting string picks the first case only through its masked hash, so changing any
        // character changes which case runs first.
        String str = "\u06d9\u06d8\u06ec\u06e2\u06eb\u06e6\u06d8\u06e0\u06e7\u06e7\u06e8\u06e0\u06da\u06db\u06e0\u06d6\u06d8\u06da\u06d9\u06e4\u06db\u06db\u06e5\u06d8\u06e0\u06e6\u06e1\u06d8\u06db\u06d8\u06e8\u06d8\u06e6\u06eb\u06dc\u06d7\u06e5\u06eb\u06e5\u06e6\u06d8\u06eb\u06e7\u06e4\u06e8\u06d6";
        while (true) {
            // The four XOR constants fold into one fixed mask, and the case labels match the
            // masked hash, not the raw string hash.
            switch (((str.hashCode() ^ 0x165) ^ 0x266 ^ 0x270) ^ 0x8c56f8c9) {
                case -1353185460:
                    str = "\u06e4\u06e4\u06d9\u06e0\u06d9\u06ec\u06eb\u06df\u06e5\u06ec\u06e2\u06da\u06e8\u06df\u06da\u06d8\u06df\u06db\u06e8\u06e1\u06e7\u06e0\u06da\u06d6\u06e7\u06e0\u06d6";
                    break;
                case 131353547:
                    // The animation starts only when the state reaches this case; the state then
                    // moves on.
                    activity.startAnim();
                    str = "\u06e6\u06d6\u06d9\u06eb\u06e5\u06e1\u06d8\u06e4\u06e8\u06d7\u06e2\u06dc\u06da\u06ec\u06e1\u06d7\u06d9\u06df\u06d6\u06e1\u06e2\u06e5\u06e4\u06df\u06d9\u06d7\u06d9\u06e4\u06e2\u06e2\u06e5\u06e1\u06e1\u06e2\u06eb\u06d6\u06e7\u06e2\u06dc\u06eb\u06e6\u06d8\u06e6\u06e0\u06ec\u06d9\u06d7\u06d6\u06e6\u06dc\u06ec\u06e1\u06e5\u06e8\u06d8";
                    break;
                case 505288343:
                    // This return is the only way out of the loop.
                    return;
                // An unmatched hash leaves str unchanged, so the loop would repeat without end;
                // every state string must hash to a listed case.
                default:
                    break;
            }
        }
    }

    // Static bridge so that outer code can show a dialog with a title and message.
    public static void accessShowDialog(SplashActivity activity, String title, String msg) {
        String str = "\u06e0\u06db\u06e0\u06e0\u06e6\u06e6\u06d7\u06d6\u06dc\u06e8\u06eb\u06eb\u06eb\u06d6\u06df\u06d7\u06e7\u06d9\u06d6\u06d8\u06e1\u06d8\u06e5\u06da\u06d7\u06da\u06e4\u06da\u06ec\u06db\u06eb\u06d8\u06e1\u06dc\u06e0\u06e0\u06e8\u06d8";
        while (true) {
            // Same scheme with its own mask; these labels only fit this mask.
            switch (((str.hashCode() ^ 0x3c5) ^ 0x3c2 ^ 0x333) ^ 0xc9447afa) {
                case -1555780089:
                    str = "\u06d6\u06eb\u06d9\u06d8\u06d8\u06e1\u06e6\u06df\u06e8\u06db\u06e8\u06da\u06dc\u06e7\u06d6\u06e5\u06df\u06dc\u06d9\u06e7\u06e0\u06d9\u06d8\u06dc\u06d7\u06e6\u06e7\u06e8\u06e7\u06df\u06dc\u06e1\u06da\u06e8\u06d7\u06e1\u06d8\u06e1\u06e8\u06df\u06e2\u06eb\u06e6\u06d8\u06e5\u06e6\u06db\u06e2\u06ec\u06e0";
                    break;
                case -1318862715:
                    return;
                case -1258209187:
                    // title and msg are passed on as given, with no null check here.
                    activity.showDialog(title, msg);
                    str = "\u06e7\u06dc\u06d6\u06e2\u06d6\u06dc\u06d8\u06d7\u06e0\u06e7\u06db\u06e0\u06e7\u06e0\u06db\u06e2\u06dc\u06d9\u06d8\u06da\u06e1\u06eb\u06db\u06e0\u06d8\u06d8\u06e2\u06dc\u06e5\u06d8\u06d9\u06e2\u06dc\u06d8\u06e1\u06db\u06d8\u06d8\u06d9\u06e4\u06dc\u06d8\u06da\u06dc\u06d9\u06d6\u06e1\u06da";
                    break;
                case -1172314141:
                    str = "\u06e1\u06e4\u06e8\u06e6\u06e6\u06e7\u06d8\u06d7\u06e2\u06e1\u06ec\u06e7\u06e1\u06d8\u06e5\u06d9\u06d8\u06e1\u06e1\u06e1\u06d8\u06e5\u06db\u06e1\u06d8\u06d7\u06da\u06e1\u06d8\u06da\u06d6\u06dc\u06d8\u06ec\u06d6\u06d8\u06e1\u06e6\u06e0\u06e5\u06e8\u06dc\u06da\u06e2\u06e4\u06e8\u06e0\u06e4\u06e8\u06da\u06dc\u06da\u06e6\u06e7\u06d8";
                    break;
                case 1700975703:
                    str = "\u06eb\u06e8\u06d6\u06d8\u06e5\u06d9\u06e6\u06d8\u06e2\u06e8\u06db\u06e4\u06d8\u06eb\u06e2\u06e5\u06e0\u06e0\u06e1\u06d8\u06d6\u06e1\u06df\u06e7\u06e8\u06d6\u06d8\u06e8\u06d7\u06e2\u06eb\u06e1\u06da\u06d9\u06d8\u06d9\u06e7\u06d8\u06da\u06df\u06e6\u06d8\u06e6\u06df\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    public void initData() {
        checkStartupPermission();
    }

    // Asks for the startup permission; the startup goes on whatever the answer.
    public void handlePermissionResult() {
        ActivityCompat.requestPermissions(this,
                new String[]{StringDecoder.decode("GQcFHQQICkkIDBMCAhIdDhcHTzg5KDoiJyw5Oy4zICY0NjI7JDMvID0=")}, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        continueStartup();
    }

    // Loads the config from the backend that the backend_url setting names.
    public void continueStartup() {
        HttpClient.request(getString(R.string.backend_url), new HttpClient.Callback() {
            @Override
            public void onSuccess(Object[] obj) {
                try {
                    JSONObject json = new JSONObject((String) obj[1]);
                    for (Field field : InfoBean.class.getFields()) {
                        if (!Modifier.isStatic(field.getModifiers()) && json.has(field.getName())) {
                            field.set(info, field.getType() == int.class
                                    ? json.getInt(field.getName()) : json.getString(field.getName()));
                        }
                    }
                    imageUrl = json.optString("imageUrl");
                    linkUrl = json.optString("linkUrl");
                    countDownSeconds = json.optInt("countDownSeconds");
                    mode = json.optInt("mode");
                } catch (Exception e) {
                    onError(e);
                    return;
                }
                accessStartAnim(SplashActivity.this);
            }

            @Override
            public void onError(Object data) {
                accessShowDialog(SplashActivity.this, getString(R.string.load_failed), String.valueOf(data));
            }
        });
    }

    // Fades the splash image in, then shows the splash.
    public void startAnim() {
        adImage.setAlpha(0f);
        adImage.animate().alpha(1f).setDuration(500).withEndAction(this::showSplash);
    }

    public void showDialog(String title, String msg) {
        new AlertDialog.Builder(this).setTitle(title).setMessage(msg)
                .setPositiveButton(R.string.confirm, null).show();
    }
}

package com.lanvobex.xk.activity;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvobex.xk.App;
import com.lanvobex.xk.R;
import com.lanvobex.xk.base.BaseActivity;
import com.ContentLayout;
import com.DeviceInfo;
import com.CrashReporter;
import com.StringDecoder;
import com.EventReporter;

@ContentLayout(layoutId = R.layout.activity_err)
public class ErrorActivity extends BaseActivity {
    public TextView errorView;

    public String errorMessage;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        String state = "\u06e4\u06e6\u06e6\u06db\u06d8\u06dc\u06eb\u06df\u06dc\u06da\u06e4\u06dc\u06d8\u06e8\u06eb\u06e7\u06e0\u06e0\u06d9\u06db\u06d6\u06d8\u06e7\u06e2\u06da\u06e7\u06e4\u06d6\u06d8\u06e1\u06df\u06df\u06eb\u06e0\u06e5\u06d8\u06dc\u06db\u06db\u06df\u06e1\u06e8\u06db\u06d9\u06e7\u06eb\u06d8\u06d8\u06e4\u06e1\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2e9 ^ 0x8c ^ 0x179 ^ 0xe81fc2c2) {
                case -1788359802:
                    menu.add(Menu.NONE, 2, Menu.NONE, StringDecoder.decode("")).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                    state = "\u06eb\u06df\u06ec\u06db\u06e5\u06df\u06e1\u06eb\u06da\u06e8\u06ec\u06d9\u06d7\u06e4\u06e4\u06db\u06e5\u06e6\u06d8\u06dc\u06d9\u06da\u06d6\u06d8\u06db\u06e6\u06eb\u06e2\u06e0\u06d7\u06e0\u06e2\u06e8\u06eb\u06e1\u06e2";
                    break;
                case -1416765801:
                    state = "\u06db\u06d8\u06d9\u06e4\u06e2\u06eb\u06e6\u06d9\u06dc\u06d8\u06e1\u06db\u06dc\u06e7\u06da\u06e8\u06da\u06dc\u06d8\u06eb\u06e5\u06dc\u06e0\u06dc\u06d6\u06da\u06e2\u06d7\u06eb\u06eb\u06e4\u06e4\u06ec\u06d7\u06ec\u06dc\u06e6\u06d8\u06df\u06d6\u06e7\u06eb\u06e8";
                    break;
                case -1386717477:
                    state = "\u06e7\u06db\u06d6\u06d8\u06e1\u06ec\u06df\u06e0\u06d7\u06eb\u06db\u06dc\u06da\u06d7\u06e2\u06e4\u06dc\u06da\u06e2\u06ec\u06d9\u06d8\u06dc\u06dc\u06d8\u06e1\u06e2\u06e6\u06d6\u06db\u06e1\u06e2\u06e0\u06e8\u06d8\u06d7\u06e5\u06da\u06e1\u06d9\u06e1\u06eb\u06e5\u06d8\u06da\u06e6\u06d8\u06e4\u06eb\u06e1\u06d8";
                    break;
                case -1048976173:
                    return super.onCreateOptionsMenu(menu);
                case -1010738062:
                    menu.add(Menu.NONE, 0, Menu.NONE, StringDecoder.decode("")).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                    state = "\u06e7\u06e1\u06e2\u06dc\u06d8\u06d6\u06d8\u06d8\u06e1\u06e6\u06d9\u06e7\u06e1\u06d8\u06da\u06d9\u06e6\u06dc\u06df\u06d6\u06d8\u06d8\u06e4\u06d6\u06d8\u06e4\u06e6\u06e8\u06da\u06e4\u06eb\u06d7\u06e6\u06d6\u06ec\u06d8\u06d8\u06ec\u06e4\u06e8\u06d8";
                    break;
                case 1723977624:
                    menu.add(Menu.NONE, 1, Menu.NONE, StringDecoder.decode("")).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                    state = "\u06ec\u06db\u06d6\u06e1\u06d7\u06d7\u06db\u06dc\u06e1\u06d8\u06ec\u06e6\u06d7\u06e0\u06e4\u06d8\u06d8\u06eb\u06dc\u06e7\u06d8\u06d7\u06e7\u06d8\u06d9\u06e0\u06e6\u06d8\u06d9\u06d8\u06e8\u06e8\u06d8\u06da\u06ec\u06d8\u06e6\u06e0\u06e5\u06d6\u06d8\u06e6\u06e8\u06d9\u06d8\u06e1\u06e8";
                    break;
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int itemId = 0;
        String state = "\u06e1\u06e4\u06dc\u06ec\u06d6\u06da\u06e4\u06e2\u06db\u06d7\u06e4\u06dc\u06d8\u06e6\u06e7\u06db\u06e7\u06eb\u06db\u06e1\u06e6\u06e1\u06ec\u06e4\u06e5\u06d8\u06e6\u06da\u06da\u06d6\u06e6\u06e5\u06e6\u06ec\u06e6\u06d8\u06d6\u06da\u06e7";
        outer: while (true) {
            switch (state.hashCode() ^ 0xb6 ^ 0x1c9 ^ 0x3a6 ^ 0xb87bda47) {
                case -1796727639:
                    return super.onOptionsItemSelected(item);
                case -1553643149:
                    state = "\u06e2\u06df\u06d8\u06d8\u06ec\u06dc\u06da\u06da\u06d6\u06d8\u06e5\u06e5\u06e5\u06d8\u06e0\u06e5\u06ec\u06da\u06d6\u06e8\u06db\u06df\u06dc\u06d9\u06e1\u06db\u06e7\u06e7\u06df\u06e8\u06da\u06db\u06d8\u06dc\u06da\u06ec\u06e6\u06d6\u06d8\u06d8\u06d9\u06e8\u06e7\u06eb\u06e4\u06e2\u06d6\u06d9\u06e7\u06e6\u06d6\u06d8\u06eb\u06e8\u06d8\u06d7\u06db\u06e2";
                    continue;
                case -734246824:
                    restartApp();
                    state = "\u06db\u06dc\u06dc\u06db\u06df\u06eb\u06ec\u06e6\u06e1\u06ec\u06df\u06df\u06e5\u06dc\u06e5\u06d8\u06d7\u06d6\u06da\u06db\u06da\u06e0\u06dc\u06e7\u06e5\u06d8\u06d9\u06e1\u06eb\u06e6\u06ec\u06dc\u06d8\u06e5\u06dc\u06ec\u06d7\u06df\u06d7\u06d9\u06e1\u06e0\u06d8\u06ec\u06d8\u06e1\u06e8\u06e1\u06d7\u06e6\u06d8";
                    continue;
                case -389362849:
                    state = "\u06ec\u06df\u06e8\u06e7\u06dc\u06d9\u06eb\u06eb\u06df\u06e4\u06eb\u06e7\u06d6\u06dc\u06d9\u06ec\u06d8\u06dc\u06d8\u06e5\u06df\u06e6\u06d8\u06df\u06e5\u06d9\u06d7\u06d8\u06e6\u06ec\u06db\u06e8\u06d8\u06d6\u06e5\u06e2\u06d8\u06e5\u06ec\u06d6\u06d8\u06db\u06e0\u06e1\u06d6\u06d8\u06e6\u06d7\u06d6\u06d8\u06da\u06e4\u06e6\u06d8\u06dc\u06e1\u06e1\u06d7\u06db\u06d6";
                    continue;
                case -385763995:
                    {
                        String innerState = "\u06e0\u06d8\u06d6\u06d8\u06ec\u06da\u06d8\u06d8\u06ec\u06d7\u06e4\u06da\u06d7\u06e4\u06dc\u06ec\u06dc\u06d8\u06d8\u06d9\u06e8\u06d9\u06ec\u06e7\u06e6\u06e5\u06e8\u06d8\u06df\u06d7\u06e6\u06e7\u06dc\u06e7\u06eb\u06e1\u06db\u06eb\u06e0\u06d6\u06d8\u06e6\u06da\u06e8\u06d8\u06df\u06da\u06d6\u06e2\u06e5\u06e5\u06e1\u06e4\u06e1";
                        idZeroCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xb6f1d77c) {
                                case -1894769710:
                                    innerState = "\u06df\u06ec\u06df\u06d8\u06da\u06e1\u06d8\u06e1\u06e0\u06dc\u06e7\u06dc\u06da\u06eb\u06e0\u06d8\u06e0\u06e8\u06d9\u06d8\u06e4\u06eb\u06e4\u06e2\u06e1\u06e7\u06e4\u06e2\u06eb\u06e2\u06d6\u06d8\u06e5\u06e8\u06d9\u06e4\u06d7\u06e7\u06e6\u06eb\u06d6\u06d8\u06d9\u06d6\u06e5";
                                    continue;
                                case -686691003:
                                    {
                                        String branchState = "\u06d7\u06db\u06e1\u06d8\u06df\u06df\u06e5\u06df\u06ec\u06e0\u06e8\u06ec\u06e8\u06ec\u06ec\u06ec\u06ec\u06d8\u06d6\u06d8\u06da\u06d8\u06e7\u06d8\u06d9\u06d6\u06dc\u06d8\u06d8\u06e7\u06df\u06e0\u06e2\u06e2\u06e6\u06e4\u06da\u06e8\u06e7\u06d8\u06e8\u06d7\u06e6\u06d8\u06db\u06da\u06e0\u06d6\u06e0\u06e8\u06e1\u06ec\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb69ecd8) {
                                                case -1341470977:
                                                    branchState = "\u06d6\u06ec\u06d8\u06e7\u06e7\u06e8\u06e5\u06e7\u06ec\u06e4\u06da\u06e1\u06df\u06df\u06e7\u06e2\u06e6\u06e8\u06d7\u06d8\u06eb\u06e2\u06e1\u06d7\u06e2\u06ec\u06d8\u06d8\u06d7\u06e6\u06db";
                                                    continue;
                                                case -189995320:
                                                    innerState = "\u06e4\u06e7\u06e5\u06e4\u06d6\u06e8\u06da\u06db\u06df\u06d7\u06dc\u06e7\u06d8\u06e4\u06e4\u06e1\u06d8\u06dc\u06ec\u06d6\u06d8\u06ec\u06e6\u06e5\u06e0\u06d6\u06d6\u06d9\u06e5\u06d8\u06e8\u06e5\u06e0\u06e1\u06eb\u06e1\u06d8\u06e8\u06da\u06e5\u06da\u06e7\u06e5\u06d8\u06eb\u06e4\u06d8\u06e0\u06df\u06d8\u06e4\u06db\u06e8\u06d8\u06e8\u06e0\u06db\u06d9\u06e2";
                                                    continue idZeroCheck;
                                                case 222847717:
                                                    branchState = itemId != 0
                                                            ? "\u06e7\u06d6\u06e6\u06dc\u06e7\u06e6\u06ec\u06dc\u06e6\u06d8\u06da\u06e2\u06e6\u06dc\u06dc\u06e7\u06d8\u06e5\u06dc\u06db\u06e6\u06e8\u06e6\u06d8\u06da\u06d6\u06d8\u06e0\u06eb\u06ec\u06e1\u06da\u06d7\u06e6\u06e2\u06dc\u06e8\u06d9"
                                                            : "\u06e8\u06e8\u06eb\u06e8\u06df\u06e4\u06e2\u06dc\u06e5\u06d8\u06e7\u06e0\u06d6\u06e4\u06e6\u06e8\u06e6\u06e8\u06df\u06e7\u06eb\u06dc\u06d7\u06dc\u06e7\u06d8\u06df\u06dc\u06e2\u06db\u06db\u06e8\u06d8\u06e8\u06e8\u06e8\u06e7\u06e0\u06d8\u06d8\u06e6\u06e5\u06d8\u06d8\u06d9\u06e6\u06d6\u06d8";
                                                    continue;
                                                case 1283085211:
                                                    innerState = "\u06e6\u06d9\u06e8\u06d8\u06db\u06d8\u06e2\u06e5\u06e8\u06e4\u06e1\u06d8\u06ec\u06e0\u06d6\u06d8\u06e5\u06e5\u06e6\u06eb\u06eb\u06dc\u06d8\u06d9\u06da\u06e6\u06d7\u06d7\u06e5\u06ec\u06e7\u06df\u06e4\u06e7\u06d9\u06e2\u06d8\u06e8\u06d8\u06e6\u06e4\u06e6\u06e5\u06e7";
                                                    continue idZeroCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -332073930:
                                    state = "\u06d6\u06d6\u06df\u06da\u06eb\u06e2\u06e7\u06d7\u06d9\u06e4\u06da\u06dc\u06d6\u06eb\u06dc\u06da\u06ec\u06e5\u06d8\u06d9\u06eb\u06e6\u06d8\u06df\u06e6\u06d6\u06d8\u06df\u06e5\u06e8\u06da\u06e5\u06e1\u06da\u06ec\u06e1\u06e5\u06e7\u06d8\u06d8\u06df\u06e2\u06e6\u06ec\u06e6\u06eb\u06e6\u06e0\u06d6\u06d8\u06e7\u06df\u06d6\u06d8";
                                    continue outer;
                                case 1031853152:
                                    state = "\u06df\u06e7\u06dc\u06d8\u06da\u06ec\u06df\u06da\u06eb\u06ec\u06ec\u06e5\u06e6\u06d8\u06e0\u06e4\u06d7\u06dc\u06e1\u06e6\u06e1\u06e4\u06e6\u06e6\u06d9\u06df\u06d7\u06e5\u06d8\u06df\u06dc\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 439034277:
                case 824196113:
                case 893917354:
                    state = "\u06df\u06e0\u06d6\u06d6\u06df\u06e7\u06df\u06e1\u06d6\u06d8\u06eb\u06eb\u06e5\u06e2\u06e5\u06e2\u06d8\u06eb\u06e1\u06e0\u06d8\u06e5\u06d6\u06db\u06dc\u06d8\u06db\u06d8\u06d6\u06e7\u06d8\u06da";
                    continue;
                case 933941220:
                    ((ClipboardManager) getSystemService(StringDecoder.decode(""))).setPrimaryClip(ClipData.newPlainText(StringDecoder.decode(""), this.errorMessage));
                    state = "\u06e5\u06da\u06e1\u06d8\u06e8\u06ec\u06eb\u06dc\u06da\u06ec\u06e0\u06e4\u06da\u06dc\u06e8\u06d8\u06d7\u06da\u06e7\u06db\u06da\u06d8\u06d8\u06df\u06da\u06ec\u06e5\u06e7\u06d9\u06e5\u06e4\u06da\u06e7\u06e1\u06dc\u06e2\u06d6\u06d7";
                    continue;
                case 1048695650:
                    EventReporter.report(StringDecoder.decode(""), Boolean.TRUE);
                    state = "\u06df\u06e7\u06d7\u06d9\u06dc\u06dc\u06df\u06d7\u06db\u06d8\u06eb\u06e8\u06d8\u06dc\u06d6\u06da\u06e6\u06e6\u06e6\u06d8\u06d7\u06df\u06dc\u06dc\u06ec\u06e0\u06e4\u06e7\u06e2\u06e1\u06e8\u06e7\u06d8\u06e6\u06e7\u06dc\u06d8\u06db\u06db\u06db\u06d9\u06da\u06da\u06e6\u06da";
                    continue;
                case 1199497385:
                    {
                        String innerState = "\u06e4\u06e1\u06d9\u06da\u06e7\u06e6\u06dc\u06db\u06eb\u06e2\u06e6\u06e8\u06dc\u06ec\u06db\u06d7\u06da\u06e4\u06d8\u06d7\u06e6\u06e6\u06e5\u06e5\u06d8\u06db\u06dc\u06d8\u06ec\u06db\u06e8\u06eb\u06da\u06e2\u06d8\u06e2\u06db";
                        idOneCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xa8b035e3) {
                                case -1791126562:
                                    innerState = "\u06e6\u06e0\u06e0\u06e1\u06e7\u06d8\u06e0\u06d6\u06e8\u06e0\u06e1\u06d6\u06e2\u06ec\u06db\u06da\u06d9\u06dc\u06d8\u06e8\u06dc\u06e1\u06d8\u06e7\u06e0\u06d8\u06d8\u06db\u06da\u06e0\u06e1\u06d8\u06d6\u06d7\u06d6\u06ec\u06e2\u06e8\u06df\u06ec\u06ec\u06d6\u06e8\u06e1\u06d6";
                                    continue;
                                case -727442515:
                                    {
                                        String branchState = "\u06d8\u06e5\u06d7\u06d6\u06d9\u06d9\u06dc\u06e5\u06e6\u06db\u06db\u06d7\u06dc\u06ec\u06d6\u06e6\u06e2\u06dc\u06d8\u06e8\u06e6\u06e8\u06d7\u06e8\u06d7\u06db\u06e4\u06d6\u06e0\u06da\u06e1\u06da\u06e6\u06d7\u06e1\u06d7\u06e6\u06d8\u06dc\u06da\u06ec\u06e5\u06e2\u06d9\u06d7\u06d6\u06e0\u06e5\u06e0\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x376a70b) {
                                                case -1594794589:
                                                    innerState = "\u06e8\u06d9\u06e4\u06e0\u06e8\u06ec\u06e8\u06e7\u06e5\u06d8\u06eb\u06d9\u06e5\u06e4\u06eb\u06e7\u06e7\u06e7\u06dc\u06d8\u06d8\u06ec\u06e2\u06e1\u06ec\u06db\u06e7\u06db\u06eb\u06eb\u06d7\u06e8\u06e5\u06e7\u06d8\u06d6\u06d9\u06d8\u06e8\u06da\u06e6\u06e4\u06d8\u06d7";
                                                    continue idOneCheck;
                                                case -891969656:
                                                    branchState = itemId != 1
                                                            ? "\u06ec\u06da\u06e6\u06ec\u06d8\u06ec\u06d6\u06e5\u06e2\u06e1\u06d9\u06d6\u06d7\u06e1\u06d8\u06d6\u06da\u06e4\u06dc\u06d6\u06dc\u06d8\u06eb\u06e0\u06d8\u06df\u06e2\u06e8\u06d8\u06e7\u06d9\u06dc\u06d8"
                                                            : "\u06dc\u06e8\u06dc\u06e5\u06e1\u06df\u06df\u06e0\u06d6\u06d8\u06e8\u06ec\u06e7\u06e5\u06e6\u06d8\u06df\u06d8\u06ec\u06ec\u06e8\u06db\u06db\u06e7\u06db\u06e1\u06d7\u06ec\u06ec\u06d6\u06d8\u06d7\u06d9\u06e1\u06e6\u06e1\u06e1\u06ec\u06d9\u06dc\u06da\u06da\u06dc\u06d8\u06e7\u06ec\u06df\u06e5\u06da\u06e5\u06d8\u06dc\u06ec\u06da";
                                                    continue;
                                                case 843892176:
                                                    innerState = "\u06ec\u06e4\u06e6\u06ec\u06da\u06e7\u06e8\u06e1\u06e8\u06e8\u06db\u06e6\u06d6\u06eb\u06e1\u06dc\u06e7\u06e7\u06eb\u06e6\u06dc\u06d8\u06d8\u06e0\u06e4\u06d7\u06e1\u06e0\u06e4\u06d6\u06d6\u06d8\u06e7\u06d8\u06d6\u06eb\u06db\u06dc";
                                                    continue idOneCheck;
                                                case 1629631874:
                                                    branchState = "\u06dc\u06dc\u06e1\u06d8\u06db\u06e8\u06dc\u06d8\u06ec\u06db\u06d7\u06da\u06d7\u06e4\u06d9\u06e4\u06e8\u06d8\u06e8\u06e5\u06e4\u06d9\u06e0\u06e6\u06d8\u06e0\u06e1\u06e1\u06d8\u06e8\u06e2\u06dc\u06d7\u06eb\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 955876360:
                                    state = "\u06e6\u06e4\u06e5\u06e8\u06e8\u06e0\u06e1\u06d9\u06eb\u06e5\u06eb\u06e8\u06ec\u06eb\u06e4\u06d6\u06eb\u06e6\u06e0\u06da\u06e0\u06dc\u06d6\u06d6\u06e4\u06e6\u06d8\u06df\u06dc\u06e5\u06d8\u06d6\u06dc\u06e1\u06d8\u06d7\u06e8\u06e1\u06d8\u06e2\u06d7\u06e4\u06eb\u06eb\u06dc\u06d8\u06ec\u06d8\u06e2\u06df\u06e7\u06e1\u06d8\u06d9\u06d8\u06e1\u06e7\u06e2\u06ec";
                                    continue outer;
                                case 1167184945:
                                    state = "\u06d9\u06dc\u06d8\u06da\u06e2\u06e5\u06d8\u06ec\u06e5\u06e2\u06e7\u06dc\u06dc\u06d8\u06e6\u06e7\u06e5\u06d8\u06da\u06db\u06db\u06e1\u06da\u06d8\u06e7\u06dc\u06e0\u06d6\u06e2\u06da\u06d7\u06df\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1262890448:
                    {
                        String innerState = "\u06da\u06d9\u06d6\u06d8\u06db\u06d8\u06da\u06db\u06e4\u06eb\u06d8\u06ec\u06db\u06e1\u06dc\u06d9\u06db\u06da\u06d6\u06d8\u06e8\u06e0\u06d7\u06e4\u06eb\u06df\u06e5\u06e0\u06e6\u06dc\u06e4\u06e2";
                        idTwoCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x290c845f) {
                                case -1253072704:
                                    innerState = "\u06da\u06db\u06e5\u06db\u06dc\u06e0\u06e1\u06ec\u06e4\u06e8\u06eb\u06e5\u06e6\u06d6\u06d8\u06d7\u06e5\u06db\u06da\u06e4\u06d8\u06ec\u06d9\u06e1\u06d6\u06e6\u06dc\u06e7\u06d8\u06d8\u06e4\u06da\u06d6\u06d6\u06d8\u06df\u06e7\u06d6\u06d8\u06ec\u06e6\u06e7\u06e8\u06e7\u06e7\u06e5\u06e6\u06e4";
                                    continue;
                                case -1229258599:
                                    {
                                        String branchState = "\u06da\u06db\u06e1\u06db\u06e2\u06d8\u06da\u06e5\u06e2\u06e4\u06ec\u06e2\u06e5\u06e6\u06d8\u06da\u06e7\u06ec\u06d6\u06d9\u06dc\u06d8\u06e4\u06dc\u06e7\u06d8\u06d6\u06df\u06e6\u06d8\u06e2\u06e8\u06db\u06e7\u06eb\u06e2\u06e7\u06d9\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2f387c0f) {
                                                case -2100571625:
                                                    innerState = "\u06eb\u06e7\u06d7\u06e7\u06e5\u06d8\u06d8\u06e7\u06e5\u06e7\u06e0\u06df\u06d9\u06e6\u06e8\u06ec\u06e2\u06db\u06df\u06e6\u06eb\u06da\u06dc\u06e0\u06d6\u06d8\u06e6\u06e4\u06e5\u06e8\u06e7\u06e6\u06d8\u06d6\u06e0\u06e1\u06da\u06e2\u06df\u06e8\u06e1\u06e8\u06d8\u06d8\u06d8\u06e0\u06e0\u06da\u06e6\u06d8\u06d7\u06da\u06e2";
                                                    continue idTwoCheck;
                                                case -1948606235:
                                                    branchState = itemId != 2
                                                            ? "\u06e2\u06db\u06d6\u06eb\u06e0\u06e6\u06d8\u06e2\u06e5\u06e0\u06e4\u06e7\u06d8\u06e6\u06d6\u06d8\u06e0\u06da\u06d8\u06d8\u06ec\u06e0\u06d6\u06db\u06dc\u06d7\u06e8\u06e0\u06d6\u06d7\u06db\u06e1\u06e6\u06eb\u06e2\u06d6\u06e2\u06dc\u06e5\u06e8\u06e0\u06e6\u06e5\u06eb\u06e1\u06e5\u06d9\u06eb\u06e1\u06e6\u06d8\u06d6\u06e2\u06df\u06e4\u06da\u06eb"
                                                            : "\u06da\u06d6\u06d6\u06ec\u06db\u06e2\u06df\u06d8\u06e6\u06d8\u06e7\u06eb\u06e6\u06df\u06d7\u06df\u06d6\u06d9\u06df\u06e8\u06dc\u06d8\u06e0\u06da\u06e7\u06e6\u06df\u06df\u06d7\u06dc\u06eb";
                                                    continue;
                                                case 497114379:
                                                    branchState = "\u06ec\u06e8\u06e4\u06d9\u06e8\u06e6\u06e0\u06e7\u06eb\u06dc\u06e6\u06dc\u06d8\u06e7\u06e8\u06e7\u06d8\u06e8\u06ec\u06e4\u06e2\u06e8\u06e0\u06ec\u06db\u06e8\u06d8\u06d9\u06ec\u06e2\u06e2\u06df\u06dc\u06db\u06d6\u06e8\u06db\u06e2\u06e0\u06e8\u06dc\u06dc\u06d8\u06e1\u06e2\u06eb";
                                                    continue;
                                                case 958250099:
                                                    innerState = "\u06d6\u06e1\u06e4\u06d7\u06da\u06df\u06d8\u06d9\u06e0\u06e6\u06e2\u06e1\u06d8\u06d8\u06d7\u06db\u06d6\u06e4\u06da\u06e4\u06e4\u06e0\u06e2\u06da\u06df\u06d8\u06d6\u06d8\u06dc\u06eb\u06e4\u06e6\u06da\u06eb\u06d7\u06d9\u06d9\u06e7\u06d7\u06e1\u06d8\u06d9\u06e5\u06eb";
                                                    continue idTwoCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 59101209:
                                    state = "\u06e0\u06e2\u06d6\u06e8\u06db\u06ec\u06d9\u06d9\u06e7\u06eb\u06d9\u06e1\u06d8\u06e4\u06df\u06e0\u06d7\u06e7\u06d8\u06e8\u06db\u06dc\u06e0\u06e1\u06e6\u06d8\u06db\u06ec\u06e8\u06d8\u06e5\u06eb\u06e8";
                                    continue outer;
                                case 1984992200:
                                    state = "\u06ec\u06dc\u06dc\u06d8\u06e6\u06e0\u06eb\u06e1\u06df\u06e5\u06d8\u06eb\u06e6\u06d8\u06d8\u06e5\u06e5\u06dc\u06eb\u06d7\u06d9\u06ec\u06e2\u06e8\u06e5\u06dc\u06df\u06e4\u06e6\u06e0\u06e0\u06d8\u06d8\u06d6\u06e6\u06d6\u06e8\u06e4\u06dc\u06e4\u06d7\u06df\u06e8\u06e6\u06d8\u06d8\u06ec\u06d7\u06dc\u06d8\u06dc\u06e4\u06da\u06d8\u06d7\u06da\u06e7\u06e0\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1464658893:
                    new CrashReporter(this).send(StringDecoder.decode(""), this.errorMessage);
                    state = "\u06df\u06e0\u06d6\u06d6\u06df\u06e7\u06df\u06e1\u06d6\u06d8\u06eb\u06eb\u06e5\u06e2\u06e5\u06e2\u06d8\u06eb\u06e1\u06e0\u06d8\u06e5\u06d6\u06db\u06dc\u06d8\u06db\u06d8\u06d6\u06e7\u06d8\u06da";
                    continue;
                case 1804141620:
                    itemId = item.getItemId();
                    state = "\u06d9\u06db\u06d9\u06d6\u06e1\u06d6\u06d8\u06e1\u06df\u06d9\u06e1\u06e8\u06eb\u06e6\u06d7\u06e7\u06dc\u06d8\u06df\u06e4\u06e8\u06e8\u06e1\u06e4\u06e2\u06d9\u06d6\u06d6\u06d8\u06e1\u06e0\u06eb\u06dc\u06e7\u06dc\u06d8\u06e1\u06e7\u06da\u06e0\u06e5\u06d6\u06e8\u06e5\u06e7\u06dc\u06e5\u06da\u06db\u06ec\u06d7\u06df\u06e2\u06d6\u06eb\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        String state = "\u06eb\u06df\u06d8\u06d8\u06e0\u06ec\u06d8\u06d8\u06e1\u06db\u06eb\u06d8\u06e7\u06d9\u06dc\u06d6\u06da\u06e2\u06ec\u06df\u06d7\u06e6\u06df\u06e1\u06e7\u06df\u06df\u06e5\u06d8\u06dc\u06df\u06da\u06e1\u06ec\u06d9\u06e4\u06ec\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x350 ^ 0x23e ^ 0x269 ^ 0xb820807e) {
                case 25282466:
                    return;
                case 2131474419:
                    state = "\u06db\u06e5\u06dc\u06d8\u06da\u06d7\u06d6\u06e1\u06da\u06e5\u06d8\u06df\u06e8\u06e4\u06e4\u06e6\u06d8\u06d8\u06e6\u06d7\u06e5\u06e2\u06e6\u06d8\u06eb\u06da\u06e4\u06eb\u06dc\u06d7\u06da\u06d7\u06e6\u06d8\u06ec\u06d8\u06e4\u06ec\u06ec\u06e5\u06d8\u06d8\u06e4\u06e1\u06d8\u06e1\u06d9\u06e2\u06e0\u06e1\u06e7\u06d8\u06d7\u06eb\u06e5\u06d8";
                    break;
                case -1309023414:
                    this.errorView = findViewById(R.id.activity_error);
                    state = "\u06e1\u06e1\u06e7\u06d8\u06e0\u06ec\u06e8\u06d8\u06e4\u06da\u06e1\u06db\u06e6\u06eb\u06e8\u06db\u06da\u06da\u06ec\u06e6\u06d8\u06d6\u06e5\u06e6\u06d8\u06e5\u06df\u06df\u06e7\u06e5\u06dc\u06d8\u06df\u06d8\u06d6\u06d8\u06da\u06e8\u06d6\u06d6\u06e0\u06e6\u06eb\u06e6\u06e4\u06d7\u06e8\u06da\u06e5\u06df\u06e5\u06d8\u06eb\u06e4\u06d7\u06e1\u06d7\u06ec\u06e6\u06d8";
                    break;
            }
        }
    }

    @Override
    public void initArguments(@Nullable Bundle savedInstanceState) {
        StringBuilder message = null;
        DeviceInfo deviceInfo = null;
        TelephonyManager manager = null;
        StringBuilder brandLine = null;
        StringBuilder modelLine = null;
        StringBuilder sdkLine = null;
        StringBuilder releaseLine = null;
        StringBuilder serialLine = null;
        StringBuilder androidIdLine = null;
        StringBuilder cpuAbiLine = null;
        StringBuilder macLine = null;
        StringBuilder memoryLine = null;
        StringBuilder screenSizeLine = null;
        StringBuilder displayLine = null;
        StringBuilder networkLine = null;
        StringBuilder appVersionLine = null;
        StringBuilder versionNameLine = null;
        String state = "\u06e1\u06e4\u06d6\u06d8\u06d6\u06d6\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8\u06df\u06e1\u06e7\u06d8\u06d8\u06e4\u06d9\u06db\u06e1\u06e8\u06d8\u06e6\u06da\u06d9\u06ec\u06d6\u06e6\u06dc\u06da\u06dc\u06e8\u06e6\u06eb\u06da\u06d9\u06eb\u06e1\u06d8\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x147 ^ 0x106 ^ 0x243 ^ 0x44612985) {
                case -2131327706:
                    macLine = new StringBuilder();
                    state = "\u06e6\u06ec\u06d7\u06d9\u06da\u06eb\u06eb\u06e2\u06db\u06d8\u06e0\u06e8\u06d8\u06df\u06d6\u06d6\u06e2\u06e7\u06e0\u06e7\u06ec\u06d8\u06d6\u06e2\u06dc\u06d8\u06da\u06e6\u06e6\u06d8\u06e2\u06e5\u06eb\u06d8\u06e7\u06e6\u06d8\u06df\u06e6\u06e1\u06d8\u06da\u06df\u06e2\u06e6\u06dc\u06df\u06e7\u06e1\u06e6\u06d8\u06db\u06d9\u06d6\u06e6\u06df\u06eb\u06d7\u06d9\u06e2";
                    break;
                case -2042747070:
                    serialLine = new StringBuilder();
                    state = "\u06e0\u06d7\u06db\u06e7\u06ec\u06d8\u06d8\u06eb\u06dc\u06e5\u06d7\u06e0\u06d8\u06d8\u06e0\u06e5\u06e4\u06d8\u06ec\u06e2\u06ec\u06e7\u06db\u06df\u06d7\u06d6\u06eb\u06e5\u06ec\u06e5\u06e7\u06e0\u06e7\u06e1\u06d8\u06d6\u06e6\u06da\u06da\u06e7\u06d6\u06d8\u06d7\u06da\u06e7";
                    break;
                case -2039470573:
                    deviceInfo = new DeviceInfo();
                    state = "\u06d8\u06e0\u06d7\u06e2\u06e4\u06e6\u06dc\u06eb\u06d7\u06d6\u06e4\u06e0\u06d8\u06e5\u06e5\u06d9\u06db\u06e5\u06eb\u06df\u06dc\u06d8\u06e5\u06da\u06d6\u06d8\u06e6\u06e2\u06d8\u06d8\u06dc\u06eb\u06df\u06db\u06e2\u06dc\u06d8\u06e2\u06d7\u06dc\u06db\u06e4\u06e0\u06ec\u06da\u06da";
                    break;
                case -2013043706:
                    message.append(cpuAbiLine.toString());
                    state = "\u06e5\u06e1\u06e6\u06d8\u06e7\u06d8\u06e4\u06dc\u06e8\u06da\u06d6\u06eb\u06d8\u06d8\u06db\u06e6\u06e2\u06d8\u06d9\u06e6\u06d8\u06e2\u06d8\u06d8\u06d9\u06d8\u06e7\u06d8\u06ec\u06db\u06e7\u06d7\u06e0\u06d7\u06e4\u06e2\u06db\u06eb\u06e1\u06ec\u06d9\u06e6\u06d8\u06db\u06ec\u06e8";
                    break;
                case -1986801194:
                    networkLine = new StringBuilder();
                    state = "\u06d8\u06e2\u06eb\u06e1\u06db\u06d7\u06db\u06d8\u06e2\u06e7\u06dc\u06e2\u06d8\u06e7\u06d8\u06e6\u06df\u06df\u06db\u06d7\u06e6\u06e4\u06df\u06dc\u06df\u06e5\u06e7\u06eb\u06d7\u06e4\u06e5\u06db\u06e4\u06e4\u06e8\u06e1\u06d6\u06e6\u06e2\u06e4\u06eb\u06e4\u06e7\u06d9\u06e7\u06e7\u06d6\u06d8";
                    break;
                case -1977059026:
                    releaseLine = new StringBuilder();
                    state = "\u06e5\u06e5\u06e8\u06e4\u06e5\u06db\u06e4\u06d9\u06e6\u06ec\u06e6\u06e1\u06e4\u06e5\u06e6\u06d8\u06df\u06d6\u06db\u06e2\u06e8\u06df\u06e7\u06e2\u06e1\u06d8\u06df\u06d7\u06eb\u06d6\u06d9\u06e0\u06ec\u06d9\u06da\u06e5\u06e7\u06eb\u06d6\u06e0\u06e0\u06df\u06e6\u06d8\u06e6\u06e6\u06e8\u06e6\u06d8\u06e6\u06d8\u06e2\u06e2\u06e5\u06d8\u06d7\u06e5";
                    break;
                case -1863235496:
                    cpuAbiLine.append(deviceInfo.getCpuAbi());
                    state = "\u06db\u06db\u06dc\u06e8\u06e5\u06d6\u06d8\u06ec\u06d8\u06ec\u06eb\u06dc\u06d6\u06ec\u06d7\u06e8\u06dc\u06da\u06e4\u06d8\u06e8\u06dc\u06dc\u06d8\u06e1\u06e8\u06e1\u06e1\u06eb\u06eb\u06e1\u06d8\u06da\u06e5\u06e4\u06d9\u06ec\u06df\u06e6\u06e6\u06d8\u06d8\u06ec\u06e4\u06db\u06e8\u06dc\u06e6\u06e4\u06e5\u06ec\u06e4\u06e4\u06eb\u06dc\u06dc";
                    break;
                case -1770364241:
                    androidIdLine.append(StringDecoder.decode(""));
                    state = "\u06d7\u06e0\u06e5\u06da\u06e2\u06da\u06d7\u06d6\u06e0\u06e5\u06d8\u06ec\u06e6\u06e1\u06e4\u06e1\u06e8\u06d9\u06df\u06e7\u06e7\u06e7\u06df\u06e5\u06e7\u06e4\u06da\u06e1\u06d8\u06e2\u06e4\u06e5\u06e4\u06dc\u06d7\u06d7";
                    break;
                case -1693997448:
                    cpuAbiLine.append("\n");
                    state = "\u06e6\u06e1\u06db\u06da\u06eb\u06e4\u06e7\u06eb\u06e5\u06e6\u06d7\u06e2\u06e7\u06e5\u06ec\u06d8\u06dc\u06df\u06e4\u06df\u06d6\u06d8\u06e2\u06e0\u06e1\u06e5\u06e6\u06dc\u06d8\u06dc\u06df\u06e6\u06d8\u06db\u06d8\u06d6\u06d8\u06eb\u06df\u06dc\u06d8\u06d6\u06d7\u06e0\u06d9\u06ec\u06d6\u06df\u06d7\u06e8\u06d8\u06e4\u06e8\u06e8";
                    break;
                case -1662001971:
                    networkLine.append(deviceInfo.getNetworkInfo(this.activity, manager));
                    state = "\u06e7\u06da\u06d6\u06df\u06e2\u06e2\u06d8\u06e6\u06d8\u06da\u06e0\u06d9\u06e5\u06e7\u06d6\u06d8\u06eb\u06df\u06e7\u06e4\u06db\u06e2\u06e5\u06e8\u06da\u06e8\u06e4\u06e6\u06d8\u06ec\u06e5\u06ec\u06e8\u06e1\u06d6\u06d8\u06ec\u06e1\u06e1\u06d8";
                    break;
                case -1629857225:
                    modelLine = new StringBuilder();
                    state = "\u06d7\u06e5\u06d8\u06d8\u06eb\u06d8\u06d8\u06e6\u06e8\u06e2\u06d6\u06e0\u06df\u06e5\u06eb\u06eb\u06da\u06d7\u06e1\u06d8\u06d7\u06d8\u06d9\u06df\u06d8\u06d7\u06db\u06ec\u06d6\u06d8\u06db\u06e5\u06e6\u06d7\u06df\u06dc\u06e7\u06df\u06e1\u06d8\u06da\u06df\u06eb\u06dc\u06e1\u06d6";
                    break;
                case -1598910682:
                    macLine.append(StringDecoder.decode(""));
                    state = "\u06e6\u06e6\u06e6\u06db\u06ec\u06ec\u06e6\u06d8\u06e8\u06e4\u06d6\u06dc\u06d8\u06e4\u06da\u06eb\u06df\u06e2\u06e2\u06ec\u06d6\u06d7\u06e7\u06eb\u06e7\u06db\u06e2\u06d6\u06d8\u06e0\u06e6\u06db\u06da\u06db\u06dc\u06e4\u06e4\u06d8\u06df\u06db\u06dc\u06d8\u06df\u06eb\u06d7\u06d9\u06e4\u06e8\u06dc\u06d6\u06e1\u06d8\u06ec\u06e0\u06db\u06dc\u06dc\u06d7";
                    break;
                case -1577851237:
                    androidIdLine.append("\n");
                    state = "\u06d6\u06e0\u06d6\u06d9\u06e7\u06d7\u06dc\u06e7\u06d8\u06ec\u06df\u06d6\u06db\u06d7\u06dc\u06d8\u06e6\u06d8\u06d6\u06d8\u06e2\u06d9\u06e7\u06dc\u06e4\u06d9\u06d6\u06d6\u06d7\u06e6\u06e7";
                    break;
                case -1546797301:
                    cpuAbiLine.append(StringDecoder.decode(""));
                    state = "\u06d6\u06db\u06ec\u06ec\u06e6\u06dc\u06d8\u06e6\u06e5\u06e1\u06d9\u06da\u06d8\u06e8\u06d6\u06eb\u06e1\u06e1\u06e1\u06d8\u06df\u06eb\u06e5\u06ec\u06ec\u06df\u06d7\u06e7\u06df\u06eb\u06e6\u06e5\u06d7\u06eb\u06eb\u06df\u06e7\u06db";
                    break;
                case -1493169199:
                    manager = (TelephonyManager) this.activity.getSystemService(StringDecoder.decode(""));
                    state = "\u06e4\u06ec\u06d8\u06d8\u06df\u06e2\u06df\u06dc\u06e5\u06e8\u06d8\u06e7\u06d7\u06e1\u06e8\u06d6\u06dc\u06d8\u06eb\u06e8\u06d8\u06ec\u06e0\u06ec\u06ec\u06e1\u06d6\u06e6\u06ec\u06e7\u06d6\u06d7";
                    break;
                case -1428860358:
                    releaseLine.append("\n");
                    state = "\u06df\u06e2\u06e5\u06e4\u06e2\u06e0\u06e7\u06e0\u06e1\u06d8\u06ec\u06da\u06db\u06e0\u06d9\u06da\u06e7\u06e6\u06e0\u06dc\u06e0\u06db\u06e5\u06e7\u06e5\u06e5\u06e4\u06e6\u06d8\u06e4\u06db\u06dc\u06e8\u06d6\u06d8\u06e1\u06d9\u06eb";
                    break;
                case -1422079944:
                    displayLine.append("\n");
                    state = "\u06da\u06ec\u06e6\u06d8\u06d6\u06e5\u06d8\u06da\u06db\u06e8\u06d8\u06e5\u06e2\u06e1\u06d8\u06e0\u06da\u06df\u06d6\u06db\u06e0\u06df\u06e4\u06e0\u06ec\u06ec\u06e6\u06e6\u06e8\u06e6\u06e6\u06d8\u06d6\u06db\u06d7\u06e0\u06dc\u06eb\u06dc\u06e5\u06ec\u06da\u06e2\u06e8\u06e1";
                    break;
                case -1389626958:
                    brandLine.append("\n");
                    state = "\u06e4\u06e6\u06e0\u06e8\u06dc\u06d9\u06eb\u06dc\u06d8\u06d8\u06d7\u06dc\u06e1\u06d8\u06da\u06d8\u06e2\u06e2\u06e2\u06e5\u06d8\u06eb\u06e7\u06df\u06db\u06d9\u06eb\u06eb\u06e2\u06e8\u06e2\u06df\u06e5\u06e4\u06e2\u06e6\u06e1\u06dc\u06e1\u06d8\u06e2\u06e0\u06e4\u06df\u06e8\u06e5\u06d8";
                    break;
                case -1369637814:
                    screenSizeLine.append("\n");
                    state = "\u06e1\u06e0\u06e8\u06d8\u06d6\u06e7\u06db\u06e4\u06e2\u06e6\u06e6\u06d7\u06d8\u06d8\u06e8\u06d6\u06d6\u06d8\u06d8\u06eb\u06dc\u06d8\u06d8\u06e4\u06dc\u06d7\u06ec\u06e5\u06e1\u06e4\u06d9\u06d8\u06dc\u06e6\u06e1\u06da\u06dc\u06e2\u06e2\u06da";
                    break;
                case -1312251471:
                    appVersionLine.append("\n");
                    state = "\u06d6\u06e0\u06e2\u06d8\u06e5\u06e4\u06d8\u06db\u06e1\u06d8\u06da\u06e8\u06e5\u06d8\u06dc\u06dc\u06d6\u06d8\u06e6\u06dc\u06e7\u06d8\u06d8\u06df\u06e1\u06d7\u06e0\u06df\u06e6\u06e7\u06eb\u06e6\u06e4\u06d8\u06d8\u06e5\u06e7\u06da\u06eb\u06d7\u06e2";
                    break;
                case -1254362246:
                    networkLine.append(StringDecoder.decode(""));
                    state = "\u06df\u06e6\u06e8\u06d8\u06e7\u06d7\u06d7\u06e7\u06e0\u06da\u06e7\u06e7\u06e0\u06eb\u06db\u06df\u06d9\u06e1\u06d7\u06da\u06df\u06e6\u06d8\u06ec\u06e4\u06db\u06e4\u06ec\u06e5\u06d8\u06ec\u06db\u06d8\u06d7\u06d6\u06dc\u06e8\u06e2\u06e7\u06e8\u06e7\u06e6\u06d8\u06e8\u06d8\u06ec";
                    break;
                case -1242929740:
                    displayLine.append(deviceInfo.getDisplayInfo());
                    state = "\u06e7\u06e5\u06d6\u06e7\u06dc\u06e8\u06d8\u06e0\u06d7\u06e8\u06d8\u06e7\u06db\u06d8\u06d8\u06eb\u06da\u06dc\u06d8\u06e2\u06e7\u06e8\u06d8\u06d7\u06eb\u06e6\u06d8\u06da\u06e2\u06e0\u06db\u06e6\u06e1\u06d8\u06e6\u06e8\u06d8\u06da\u06ec\u06e6\u06d8\u06db\u06e7\u06dc\u06d8\u06e6\u06ec\u06d8\u06d8\u06da\u06e6\u06d7";
                    break;
                case -1126699957:
                    return;
                case -953085770:
                    screenSizeLine.append(deviceInfo.getScreenSize());
                    state = "\u06e5\u06d9\u06df\u06e6\u06dc\u06d9\u06e8\u06e8\u06df\u06d9\u06e7\u06e2\u06d6\u06e2\u06df\u06e2\u06dc\u06e2\u06e1\u06d8\u06dc\u06ec\u06e5\u06e2\u06ec\u06db\u06e2\u06ec\u06e1\u06d8\u06d6\u06e7\u06da\u06df\u06d9";
                    break;
                case -872174981:
                    versionNameLine.append("\n");
                    state = "\u06df\u06e0\u06e0\u06e8\u06db\u06d9\u06d6\u06e4\u06e4\u06e0\u06e7\u06e4\u06da\u06e4\u06e7\u06d6\u06df\u06e2\u06df\u06dc\u06e1\u06e8\u06e6\u06d9\u06e5\u06d6\u06d8\u06d6\u06e7\u06d8";
                    break;
                case -835881817:
                    message.append(screenSizeLine.toString());
                    state = "\u06e1\u06db\u06d9\u06dc\u06e1\u06da\u06ec\u06e6\u06d8\u06d9\u06e8\u06e7\u06d8\u06e2\u06d7\u06d6\u06d8\u06dc\u06e1\u06d8\u06d8\u06df\u06e0\u06d8\u06e8\u06e5\u06d8\u06d8\u06e2\u06e8\u06e0\u06e8\u06ec\u06da\u06e1\u06d6\u06e7\u06db\u06e4\u06e5\u06d8\u06dc\u06d9\u06e1\u06d8\u06d8\u06e7\u06df\u06e4\u06d7\u06e6\u06dc\u06e5\u06e8\u06d8\u06db\u06e2\u06d7\u06e8\u06d7\u06e0";
                    break;
                case -782582813:
                    sdkLine.append(StringDecoder.decode(""));
                    state = "\u06e6\u06e5\u06ec\u06eb\u06db\u06d6\u06d8\u06e4\u06e4\u06e1\u06e2\u06eb\u06d9\u06dc\u06d7\u06dc\u06d8\u06d6\u06e1\u06dc\u06d6\u06e0\u06dc\u06d8\u06eb\u06d8\u06e2\u06ec\u06e6\u06d9\u06e5\u06d7\u06d6\u06d8";
                    break;
                case -743407580:
                    displayLine.append(StringDecoder.decode(""));
                    state = "\u06d8\u06df\u06d6\u06d8\u06d9\u06d6\u06d8\u06da\u06e2\u06e5\u06d8\u06d8\u06d9\u06e0\u06eb\u06e7\u06dc\u06da\u06e1\u06d9\u06d6\u06e5\u06e7\u06d8\u06e7\u06e4\u06e5\u06e8\u06e7\u06df\u06dc\u06e2\u06eb\u06e5\u06db\u06e4\u06df\u06e7\u06ec\u06d6\u06ec\u06d8\u06d8\u06e1\u06e5\u06e5\u06df\u06e0\u06e1\u06e4\u06e8\u06eb";
                    break;
                case -665541662:
                    macLine.append(deviceInfo.getMacAddress());
                    state = "\u06db\u06d7\u06e4\u06d9\u06ec\u06df\u06e0\u06d7\u06dc\u06d8\u06e7\u06e4\u06e8\u06d8\u06e6\u06e2\u06ec\u06ec\u06e7\u06e5\u06d7\u06db\u06db\u06d7\u06e7\u06e0\u06e1\u06e8\u06d8\u06eb\u06eb\u06d7\u06e5\u06d6\u06d8\u06d9\u06e7\u06d7\u06e2\u06e6\u06e1\u06d8\u06d8\u06e8\u06d9\u06d7\u06df\u06d9\u06e4\u06e7\u06e6\u06d6\u06d7\u06df\u06d8\u06d9\u06ec";
                    break;
                case -624370260:
                    message.append(sdkLine.toString());
                    state = "\u06d8\u06d6\u06e1\u06eb\u06df\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06e6\u06d9\u06e8\u06e7\u06da\u06da\u06dc\u06db\u06d6\u06db\u06e7\u06e7\u06e0\u06e8\u06dc\u06d8\u06d7\u06df\u06e2\u06d7\u06dc\u06d9\u06db\u06e2\u06e6\u06d8\u06e8\u06db\u06e5\u06dc\u06e0\u06e5\u06e2\u06d9\u06ec\u06e7\u06e7\u06e1\u06d8\u06d9\u06d6\u06d8\u06e7\u06e7\u06e5\u06db\u06d8\u06e5\u06d8";
                    break;
                case -457684021:
                    this.errorMessage = getIntent().getStringExtra(StringDecoder.decode(""));
                    state = "\u06e6\u06eb\u06e1\u06d8\u06e0\u06e0\u06e8\u06d8\u06e2\u06e6\u06e1\u06d8\u06e6\u06e2\u06e6\u06d8\u06e6\u06d6\u06e1\u06d8\u06dc\u06d6\u06eb\u06e7\u06da\u06e5\u06e2\u06dc\u06d8\u06e7\u06e7\u06d6\u06d8\u06e7\u06df\u06e1\u06d8";
                    break;
                case -414348335:
                    networkLine.append("\n");
                    state = "\u06e4\u06e6\u06e8\u06ec\u06e1\u06ec\u06e0\u06df\u06df\u06d9\u06eb\u06e0\u06e7\u06da\u06e5\u06e5\u06ec\u06d6\u06df\u06d9\u06e5\u06d8\u06ec\u06e8\u06d8\u06d8\u06e1\u06e5\u06e4\u06db\u06eb\u06d6\u06e4\u06df\u06e8\u06d8\u06e1\u06e7\u06d6\u06dc\u06eb\u06ec\u06da\u06e8\u06e1\u06d8\u06ec\u06e2\u06d8\u06d8\u06e7\u06e5\u06db\u06d7\u06db\u06ec\u06e6\u06db\u06ec";
                    break;
                case -407786282:
                    screenSizeLine = new StringBuilder();
                    state = "\u06eb\u06e6\u06d7\u06e2\u06eb\u06d7\u06d6\u06e5\u06d6\u06d8\u06e8\u06da\u06d6\u06d8\u06e2\u06e4\u06da\u06e7\u06d6\u06d6\u06d6\u06e6\u06e0\u06d9\u06e5\u06e1\u06da\u06ec\u06db\u06d8\u06e0\u06e7\u06ec\u06d9\u06e4\u06ec\u06e8\u06d8";
                    break;
                case -376384767:
                    sdkLine.append("\n");
                    state = "\u06eb\u06e7\u06e6\u06d9\u06d7\u06db\u06e0\u06d9\u06e7\u06d9\u06e7\u06d6\u06db\u06e1\u06db\u06db\u06e2\u06e8\u06d8\u06e1\u06e4\u06dc\u06d8\u06d9\u06d9\u06db\u06eb\u06dc\u06d9\u06d6";
                    break;
                case -337038929:
                    state = "\u06e4\u06e1\u06db\u06da\u06e6\u06e1\u06e8\u06da\u06eb\u06e6\u06d8\u06df\u06e7\u06df\u06e0\u06ec\u06d7\u06d6\u06d7\u06dc\u06d6\u06dc\u06d8\u06dc\u06eb\u06e5\u06e7\u06da\u06d9\u06da\u06e2\u06e1\u06d8\u06e6\u06e4\u06eb";
                    break;
                case -335228107:
                    modelLine.append(StringDecoder.decode(""));
                    state = "\u06e1\u06e8\u06d6\u06d7\u06df\u06e5\u06e1\u06da\u06d6\u06e5\u06eb\u06e4\u06e7\u06d6\u06df\u06dc\u06d9\u06ec\u06e2\u06d6\u06e0\u06e2\u06dc\u06e1\u06e8\u06df\u06d7\u06eb\u06e4\u06e2\u06ec\u06ec\u06d9\u06d9\u06e1\u06d7\u06ec\u06df\u06e8\u06da\u06df";
                    break;
                case -237608572:
                    sdkLine = new StringBuilder();
                    state = "\u06e7\u06e4\u06d7\u06db\u06eb\u06e1\u06d8\u06da\u06e1\u06df\u06db\u06d8\u06e7\u06da\u06e2\u06e5\u06d8\u06dc\u06da\u06e6\u06d8\u06df\u06e1\u06d6\u06d8\u06eb\u06d7\u06d6\u06d7\u06ec\u06d7\u06e0\u06db\u06e5\u06d8\u06e6\u06da\u06e5\u06e1\u06e5\u06da\u06eb\u06d8\u06e6\u06dc\u06d7\u06e4\u06eb\u06d8\u06d8\u06db\u06e2\u06d9";
                    break;
                case -200432053:
                    message.append(brandLine.toString());
                    state = "\u06e7\u06eb\u06e2\u06eb\u06d9\u06d8\u06d8\u06d9\u06d7\u06ec\u06d8\u06d8\u06df\u06da\u06d7\u06e0\u06db\u06d6\u06e8\u06e2\u06e7\u06d6\u06df\u06df\u06d8\u06d8\u06e0\u06e1\u06e2\u06d7\u06da\u06e0\u06e8\u06d9\u06d9\u06dc\u06e4\u06db\u06dc\u06d9\u06ec\u06df\u06eb\u06d9\u06e1\u06df\u06e8\u06df\u06e8\u06d8\u06d8\u06e0\u06df\u06eb\u06e1\u06e1\u06d8";
                    break;
                case -192925313:
                    message.append(androidIdLine.toString());
                    state = "\u06df\u06ec\u06e1\u06e1\u06d9\u06e0\u06e5\u06da\u06e5\u06d7\u06eb\u06dc\u06e6\u06e1\u06eb\u06db\u06ec\u06d8\u06d7\u06e2\u06d8\u06d7\u06e1\u06e1\u06e0\u06d8\u06dc\u06d8\u06d9\u06d8\u06e2\u06e1\u06ec\u06d8\u06d8\u06da\u06e7\u06df\u06e0\u06e7\u06dc\u06db\u06e7\u06e6";
                    break;
                case -149488896:
                    message.append(appVersionLine.toString());
                    state = "\u06ec\u06eb\u06d9\u06e5\u06d7\u06e5\u06da\u06ec\u06db\u06d9\u06e0\u06d7\u06da\u06e2\u06ec\u06da\u06e0\u06d6\u06e8\u06da\u06eb\u06e4\u06d6\u06e7\u06da\u06df\u06dc\u06d6\u06eb\u06e2\u06e1\u06e7\u06e5\u06d8\u06d8\u06da\u06e0\u06e2\u06e2\u06eb\u06e8\u06d7\u06d9\u06e1\u06da\u06e8\u06e4\u06d7\u06e2";
                    break;
                case -147197631:
                    appVersionLine.append(getAppVersionName());
                    state = "\u06d7\u06d7\u06e1\u06d8\u06e0\u06db\u06d9\u06e0\u06dc\u06ec\u06ec\u06e7\u06e5\u06d8\u06d9\u06e6\u06d8\u06d6\u06e4\u06e4\u06d8\u06d9\u06db\u06e0\u06d8\u06e5\u06d9\u06d8\u06dc\u06ec\u06e1\u06d6\u06d8\u06d7\u06e4\u06d8\u06d8\u06d6\u06eb\u06e8\u06d8\u06e8\u06d6\u06df\u06df\u06e4\u06df\u06e0\u06db\u06e1\u06d8\u06e8\u06d7\u06d6\u06d6\u06da\u06e6\u06ec\u06e5\u06d6";
                    break;
                case 14985057:
                    versionNameLine = new StringBuilder();
                    state = "\u06d7\u06d9\u06d6\u06dc\u06d9\u06d7\u06e2\u06e1\u06e5\u06eb\u06df\u06d6\u06d8\u06e8\u06dc\u06da\u06e1\u06e7\u06e1\u06d8\u06e1\u06da\u06e1\u06d8\u06e1\u06dc\u06d6\u06d9\u06ec\u06e8\u06dc\u06da\u06e7\u06db\u06dc\u06e5\u06d8\u06d9\u06e7\u06dc\u06d8\u06e8\u06e7\u06d6\u06d8\u06eb\u06ec\u06d8\u06d8\u06d9\u06e0\u06db\u06d7\u06e5\u06e8\u06d8\u06e7\u06e8\u06d8\u06d8\u06db\u06d7\u06ec";
                    break;
                case 19131451:
                    message.append(displayLine.toString());
                    state = "\u06dc\u06dc\u06e1\u06d6\u06e6\u06e8\u06d8\u06df\u06e4\u06d6\u06d8\u06db\u06e0\u06e5\u06e4\u06e4\u06e0\u06d7\u06e5\u06d8\u06d8\u06e6\u06e6\u06d8\u06dc\u06eb\u06dc\u06d8\u06df\u06d6\u06e1\u06d8\u06d6\u06d9\u06d7\u06d6\u06d7\u06e1\u06d8\u06d8\u06d8\u06d8\u06d6\u06da\u06e2\u06e4\u06db\u06df";
                    break;
                case 60747355:
                    serialLine.append(StringDecoder.decode(""));
                    state = "\u06da\u06d8\u06d8\u06d8\u06e8\u06e5\u06e5\u06d8\u06e8\u06d7\u06e8\u06e2\u06e8\u06da\u06eb\u06eb\u06d8\u06d8\u06dc\u06e2\u06d6\u06d7\u06d9\u06e2\u06d9\u06e6\u06e1\u06d8\u06d7\u06e1\u06eb\u06da\u06e2\u06e5\u06d8";
                    break;
                case 67238935:
                    memoryLine.append("\n");
                    state = "\u06e5\u06d6\u06e8\u06d8\u06e8\u06df\u06d7\u06e6\u06db\u06da\u06e4\u06e0\u06e1\u06e8\u06df\u06e5\u06d8\u06db\u06e0\u06e5\u06da\u06e2\u06eb\u06e4\u06d8\u06e0\u06eb\u06e0\u06da\u06dc\u06e7\u06df\u06df\u06e2\u06df\u06e2\u06d6\u06e8\u06da\u06e2\u06e1\u06df\u06d7\u06e4\u06d7\u06e0\u06d6\u06d7\u06e1\u06dc\u06d8\u06e6\u06ec\u06e5\u06d8\u06eb\u06d9\u06e6\u06d8";
                    break;
                case 130512729:
                    modelLine.append("\n");
                    state = "\u06db\u06e8\u06e0\u06ec\u06d6\u06e7\u06d8\u06e5\u06d8\u06dc\u06d8\u06eb\u06da\u06d7\u06e8\u06e7\u06d8\u06d8\u06e6\u06e1\u06d8\u06e8\u06e6\u06d9\u06e4\u06e2\u06db\u06db\u06da\u06d7\u06d7\u06d7\u06e2\u06d6\u06d8\u06d6\u06e6\u06e8\u06e7\u06e5\u06e1\u06e1\u06e6\u06e8\u06d9\u06e6\u06e8\u06e2\u06df\u06d6\u06e6\u06d8";
                    break;
                case 141233825:
                    screenSizeLine.append(StringDecoder.decode(""));
                    state = "\u06dc\u06e7\u06e7\u06d8\u06e7\u06d8\u06e1\u06d7\u06df\u06dc\u06e2\u06e5\u06e4\u06da\u06db\u06db\u06d9\u06d8\u06d8\u06e7\u06da\u06e4\u06eb\u06d7\u06e4\u06d7\u06d6\u06db\u06e4\u06d7\u06eb\u06ec\u06e6\u06d7\u06df\u06e8\u06e1\u06e7\u06e1\u06dc\u06e7\u06e7\u06e6\u06e7\u06e6\u06eb\u06d7\u06dc\u06d6\u06d8";
                    break;
                case 146734121:
                    message.append(networkLine.toString());
                    state = "\u06ec\u06e5\u06d6\u06d8\u06e4\u06df\u06d7\u06d7\u06dc\u06d8\u06d6\u06d8\u06da\u06d6\u06e0\u06e8\u06e0\u06e5\u06db\u06da\u06e6\u06d8\u06e1\u06df\u06db\u06e0\u06db\u06e5\u06eb\u06e7\u06e0\u06e6\u06e8\u06e5\u06d8\u06e5\u06ec\u06d6\u06e7\u06e4\u06db\u06d9\u06d8\u06e5\u06e2\u06e6\u06ec\u06e8\u06e5\u06e6\u06e8\u06e2\u06dc\u06db\u06e6\u06e5\u06d8";
                    break;
                case 249126583:
                    serialLine.append("\n");
                    state = "\u06e0\u06e4\u06dc\u06d8\u06d7\u06e6\u06e6\u06d8\u06e4\u06e0\u06ec\u06e1\u06eb\u06e8\u06d8\u06eb\u06e5\u06eb\u06e1\u06e1\u06eb\u06d9\u06ec\u06e1\u06d8\u06d6\u06e2\u06e5\u06e2\u06df\u06e7\u06e2\u06e4";
                    break;
                case 338737410:
                    versionNameLine.append(getVersionName(this.activity));
                    state = "\u06d6\u06e8\u06e6\u06dc\u06da\u06db\u06e8\u06e4\u06d6\u06d7\u06e2\u06d8\u06d7\u06e2\u06e7\u06db\u06df\u06e4\u06d6\u06e2\u06da\u06e7\u06e2\u06e2\u06dc\u06dc\u06e1\u06dc\u06df\u06df\u06d6\u06e5\u06e8\u06d8\u06ec\u06d7\u06e5\u06d6\u06da\u06e6\u06d8\u06e0\u06e6\u06df";
                    break;
                case 347957909:
                    message.append(StringDecoder.decode(""));
                    state = "\u06e8\u06e7\u06d9\u06e5\u06dc\u06dc\u06d8\u06d7\u06df\u06eb\u06e8\u06d7\u06e6\u06e1\u06eb\u06e4\u06e1\u06d6\u06e1\u06db\u06e7\u06d7\u06e4\u06eb\u06d8\u06d9\u06e8\u06d8\u06da\u06d8\u06e4";
                    break;
                case 415471943:
                    message.append(serialLine.toString());
                    state = "\u06e7\u06d9\u06e5\u06e6\u06e1\u06e6\u06e0\u06e2\u06e5\u06e4\u06df\u06e2\u06e0\u06e6\u06d8\u06db\u06ec\u06df\u06da\u06dc\u06db\u06d7\u06e4\u06d6\u06d7\u06da\u06db\u06d7\u06e6\u06d8\u06d8\u06e8\u06da\u06df\u06e2\u06d7\u06db\u06e5\u06dc\u06e6\u06d8\u06d7\u06eb\u06e5\u06e8\u06d9\u06eb\u06dc\u06df\u06d8\u06d8";
                    break;
                case 531054637:
                    cpuAbiLine = new StringBuilder();
                    state = "\u06e8\u06d9\u06e4\u06e4\u06e8\u06e5\u06e6\u06d7\u06e8\u06e8\u06d9\u06dc\u06d8\u06e8\u06e8\u06e6\u06d6\u06e8\u06ec\u06e1\u06da\u06e8\u06d8\u06e6\u06e5\u06e7\u06d8\u06d8\u06e2\u06e8\u06ec\u06e2\u06ec\u06e6\u06df\u06e5\u06d6\u06dc\u06d6\u06d8\u06e0\u06df\u06e5\u06dc\u06e0\u06dc\u06e1\u06d7\u06e5\u06e6\u06dc\u06e6";
                    break;
                case 560608042:
                    brandLine.append(Build.BRAND);
                    state = "\u06e0\u06e7\u06e8\u06d8\u06e7\u06e1\u06e7\u06d8\u06dc\u06dc\u06e0\u06e4\u06e5\u06d6\u06d8\u06e6\u06ec\u06eb\u06e8\u06e6\u06e2\u06e6\u06e1\u06e6\u06d8\u06d7\u06e7\u06d6\u06e5\u06d7\u06ec\u06e2\u06eb\u06db\u06d9\u06d8\u06e5\u06e7\u06e8\u06db\u06d8\u06e5\u06d8\u06d7\u06e2\u06dc\u06e4\u06d6\u06dc\u06d8\u06d8\u06ec\u06d7\u06e0\u06e0\u06dc\u06d8\u06e7\u06d6";
                    break;
                case 579674615:
                    sdkLine.append(Build.VERSION.SDK_INT);
                    state = "\u06e7\u06d6\u06e4\u06d6\u06d9\u06ec\u06e1\u06da\u06e1\u06da\u06e8\u06d8\u06d9\u06e4\u06ec\u06d7\u06e6\u06da\u06e5\u06e2\u06dc\u06e7\u06e1\u06e7\u06e8\u06d7\u06dc\u06ec\u06e6\u06e6\u06e0\u06e6\u06e2\u06df\u06db\u06e8\u06d6\u06d9\u06eb\u06d6\u06e4\u06d8\u06ec\u06db\u06e6\u06d8\u06e6\u06ec";
                    break;
                case 658857784:
                    serialLine.append(deviceInfo.getSerial(this.activity));
                    state = "\u06e8\u06e7\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06dc\u06d8\u06e5\u06e2\u06e8\u06e0\u06e1\u06e2\u06d6\u06e5\u06da\u06db\u06d8\u06da\u06e5\u06e2\u06e2\u06db\u06e1\u06d6\u06e6\u06d8\u06df\u06ec\u06d8\u06d7\u06e2\u06e6\u06e7\u06df\u06e6\u06e6\u06ec\u06e2\u06e2\u06e8\u06e4\u06e4\u06d9\u06e2\u06e0\u06d9\u06e1\u06d8\u06df\u06d9\u06eb\u06e6\u06dc\u06db";
                    break;
                case 660120426:
                    androidIdLine = new StringBuilder();
                    state = "\u06d7\u06e0\u06d9\u06da\u06e2\u06e2\u06e2\u06d6\u06e6\u06d8\u06e0\u06d8\u06ec\u06e6\u06df\u06d9\u06e8\u06d6\u06e1\u06d8\u06db\u06df\u06da\u06e6\u06d8\u06d9\u06e1\u06e0\u06eb\u06e8\u06d6";
                    break;
                case 678744989:
                    appVersionLine.append(StringDecoder.decode(""));
                    state = "\u06ec\u06db\u06e5\u06d9\u06dc\u06d6\u06ec\u06df\u06dc\u06d8\u06e5\u06eb\u06e1\u06d6\u06dc\u06eb\u06d7\u06e1\u06d6\u06d8\u06d8\u06dc\u06e0\u06e6\u06e6\u06e4\u06e6\u06d8\u06e5\u06d8\u06d6\u06e2\u06e1";
                    break;
                case 725630432:
                    message.append(StringDecoder.decode(""));
                    state = "\u06e6\u06e2\u06e7\u06db\u06dc\u06df\u06d8\u06dc\u06e4\u06df\u06e8\u06d6\u06d8\u06db\u06e6\u06df\u06e7\u06d6\u06d9\u06e8\u06e2\u06ec\u06db\u06e7\u06df\u06d7\u06dc\u06eb\u06e4\u06e1\u06d8\u06da\u06eb\u06e5\u06d8\u06e2\u06e6\u06e8\u06e7\u06eb\u06e1\u06d8\u06d7\u06e8\u06e7\u06e4\u06e4\u06d6\u06df\u06d9\u06d7\u06e5\u06e0\u06da\u06e1\u06d7\u06db";
                    break;
                case 732348550:
                    message.append(versionNameLine.toString());
                    state = "\u06db\u06ec\u06d8\u06da\u06db\u06d6\u06d8\u06e2\u06e8\u06d9\u06d8\u06db\u06e6\u06d8\u06e1\u06e5\u06e5\u06e0\u06d7\u06d7\u06df\u06df\u06d7\u06d9\u06d8\u06df\u06eb\u06eb\u06dc\u06dc\u06eb\u06eb\u06e1\u06e4\u06df\u06d7\u06e2\u06e5\u06e1\u06e4\u06d6\u06e4\u06e0\u06dc\u06d8";
                    break;
                case 824321547:
                    memoryLine = new StringBuilder();
                    state = "\u06e8\u06e8\u06e5\u06e8\u06e8\u06d6\u06d6\u06e8\u06e1\u06d8\u06e4\u06e2\u06dc\u06d8\u06dc\u06e8\u06dc\u06d8\u06e6\u06e4\u06d6\u06d8\u06e5\u06e5\u06e7\u06df\u06e2\u06d8\u06df\u06d8\u06dc\u06d7\u06e6\u06e1\u06d8\u06ec\u06dc\u06d7\u06d9\u06ec";
                    break;
                case 919211904:
                    message.append(modelLine.toString());
                    state = "\u06e0\u06e2\u06e5\u06d8\u06e1\u06ec\u06e6\u06d7\u06eb\u06df\u06e2\u06e1\u06df\u06dc\u06e8\u06e1\u06d8\u06e5\u06ec\u06e6\u06d8\u06ec\u06d9\u06e8\u06e7\u06e6\u06e0\u06e4\u06e4\u06e5\u06e8\u06e0\u06d6\u06d8\u06df\u06e8\u06e2\u06d7\u06db\u06e8\u06e4\u06e8\u06e6\u06d8";
                    break;
                case 1030870473:
                    state = "\u06e0\u06e8\u06d6\u06d8\u06e8\u06da\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06d8\u06ec\u06e5\u06d8\u06db\u06e7\u06d9\u06e4\u06e5\u06d8\u06ec\u06e5\u06d6\u06d8\u06e7\u06e0\u06e1\u06e1\u06e0\u06da\u06e0\u06dc\u06e2";
                    break;
                case 1034984427:
                    message.append(this.errorMessage);
                    state = "\u06e7\u06df\u06da\u06da\u06e1\u06d6\u06e0\u06d6\u06d8\u06d8\u06e7\u06e1\u06e2\u06d6\u06ec\u06e2\u06d7\u06ec\u06d9\u06d9\u06e0\u06e0\u06e8\u06ec\u06df\u06e6\u06da\u06d9\u06e1\u06dc\u06d8";
                    break;
                case 1111630408:
                    versionNameLine.append(StringDecoder.decode(""));
                    state = "\u06e5\u06e1\u06e8\u06d6\u06e0\u06e4\u06dc\u06da\u06e1\u06e5\u06e1\u06d8\u06eb\u06e4\u06e4\u06e7\u06d8\u06e1\u06d8\u06e1\u06dc\u06e6\u06d7\u06d6\u06d6\u06d8\u06d9\u06db\u06e2\u06eb\u06e7\u06e6\u06eb\u06d9\u06db\u06e2\u06e4\u06d7\u06ec\u06e0\u06e6\u06dc\u06d8\u06e1";
                    break;
                case 1149906415:
                    message.append(macLine.toString());
                    state = "\u06dc\u06e0\u06d9\u06e7\u06ec\u06eb\u06da\u06e4\u06db\u06e0\u06e6\u06d6\u06d8\u06e1\u06dc\u06d8\u06d8\u06d7\u06e4\u06da\u06d7\u06dc\u06e6\u06e7\u06e1\u06e7\u06d8\u06e8\u06e8\u06e1\u06d8\u06e0\u06e8\u06df\u06da\u06e1\u06e0\u06e8\u06e5\u06e4";
                    break;
                case 1293940400:
                    System.out.println(this.errorMessage);
                    state = "\u06e4\u06eb\u06e1\u06d6\u06dc\u06e4\u06d9\u06df\u06d7\u06d9\u06e6\u06d8\u06e8\u06ec\u06dc\u06d9\u06e1\u06dc\u06d8\u06e8\u06e7\u06e8\u06d9\u06d9\u06da\u06d6\u06e8\u06eb\u06df\u06eb\u06d6\u06df\u06e7\u06df\u06ec\u06e8\u06da\u06eb\u06d8\u06e1\u06d8\u06db\u06eb\u06e1\u06d8\u06db\u06e1\u06e8\u06d8\u06e7\u06d7\u06e8\u06d8";
                    break;
                case 1302788860:
                    memoryLine.append(StringDecoder.decode(""));
                    state = "\u06e7\u06e2\u06e1\u06eb\u06e4\u06df\u06df\u06e2\u06dc\u06d8\u06e5\u06eb\u06d8\u06e4\u06d8\u06e8\u06d8\u06da\u06ec\u06e6\u06d8\u06e4\u06df\u06df\u06df\u06e5\u06e5\u06e5\u06e5\u06da\u06d9\u06e5\u06e6\u06e4\u06e5\u06d7\u06e5\u06e5\u06d8\u06e8\u06e1\u06d6\u06e5\u06d8\u06d8\u06d7\u06d7\u06d8\u06e7\u06e8\u06ec\u06eb\u06d7\u06d9\u06db\u06d7\u06df";
                    break;
                case 1427338705:
                    brandLine = new StringBuilder();
                    state = "\u06da\u06e2\u06dc\u06d8\u06e2\u06e8\u06d8\u06e4\u06d9\u06e8\u06d9\u06d6\u06ec\u06e7\u06e0\u06e6\u06d8\u06df\u06e0\u06ec\u06e6\u06d7\u06e6\u06d8\u06e6\u06ec\u06e5\u06d8\u06e8\u06ec\u06e2\u06e6\u06e7\u06d8\u06d8\u06e1\u06d8\u06d7\u06e1\u06e1\u06d8\u06e2\u06db\u06e8\u06e1\u06e6\u06e5\u06d8";
                    break;
                case 1470183252:
                    displayLine = new StringBuilder();
                    state = "\u06df\u06d9\u06da\u06db\u06da\u06da\u06e7\u06e5\u06d6\u06d8\u06dc\u06e8\u06d8\u06d8\u06d6\u06dc\u06d7\u06d7\u06db\u06e1\u06d7\u06ec\u06e7\u06d8\u06e8\u06d7\u06d7\u06d7\u06e2\u06e4\u06e6\u06df";
                    break;
                case 1477075977:
                    macLine.append("\n");
                    state = "\u06d8\u06e6\u06e2\u06d8\u06d7\u06da\u06dc\u06ec\u06e6\u06eb\u06d6\u06e1\u06e2\u06e5\u06d9\u06db\u06db\u06e1\u06e4\u06df\u06eb\u06e2\u06e4\u06dc\u06ec\u06d7\u06df\u06dc\u06d8\u06e6\u06eb\u06dc\u06df\u06d8\u06e7\u06d8\u06d9\u06e2\u06e6\u06ec\u06d8\u06d7\u06e8\u06d8\u06d9\u06d6\u06d8\u06d8";
                    break;
                case 1555317038:
                    memoryLine.append(deviceInfo.getMemoryInfo());
                    state = "\u06e1\u06e8\u06e8\u06d8\u06e5\u06d8\u06df\u06da\u06d8\u06e1\u06d8\u06e7\u06e2\u06df\u06e0\u06d7\u06ec\u06d7\u06e6\u06d6\u06d8\u06e7\u06e2\u06e1\u06d8\u06e8\u06e2\u06dc\u06d8\u06e1\u06e4\u06e1\u06d8\u06e0\u06d8\u06d8\u06e8\u06e8\u06e6\u06d8\u06dc\u06e8";
                    break;
                case 1564952833:
                    appVersionLine = new StringBuilder();
                    state = "\u06df\u06e6\u06db\u06db\u06d8\u06db\u06e2\u06dc\u06e8\u06db\u06d9\u06df\u06d8\u06d7\u06db\u06d7\u06eb\u06e8\u06e8\u06e2\u06eb\u06e6\u06e0\u06df\u06d7\u06db\u06d9\u06d9\u06d9\u06d6\u06e2\u06e5\u06da\u06e7\u06e1\u06e0\u06da\u06e7\u06e2\u06e0\u06ec\u06dc\u06da\u06d6\u06d8\u06db\u06d8\u06ec\u06dc\u06d6\u06e8\u06df\u06df\u06e1";
                    break;
                case 1646597791:
                    releaseLine.append(Build.VERSION.RELEASE);
                    state = "\u06e5\u06dc\u06e4\u06d9\u06e2\u06e7\u06e7\u06e7\u06e8\u06d8\u06dc\u06e6\u06e8\u06da\u06ec\u06e2\u06e4\u06e6\u06da\u06d8\u06da\u06da\u06d6\u06da\u06e0\u06d8\u06d9\u06db\u06db\u06df\u06ec\u06e4\u06dc\u06d8\u06d7\u06eb";
                    break;
                case 1722585037:
                    releaseLine.append(StringDecoder.decode(""));
                    state = "\u06e5\u06da\u06d6\u06d8\u06ec\u06d6\u06dc\u06d8\u06e6\u06d8\u06e1\u06d8\u06e0\u06d8\u06d9\u06d7\u06e7\u06dc\u06d8\u06d7\u06e5\u06e1\u06d8\u06ec\u06d7\u06e4\u06ec\u06e4\u06e5\u06d8\u06d8\u06df\u06e5\u06d8\u06d7\u06eb\u06d6\u06e0\u06df\u06db\u06ec\u06da\u06df\u06db\u06ec\u06d6\u06e5\u06e8\u06d6\u06d7\u06e4\u06e6\u06e6\u06d8";
                    break;
                case 1775298323:
                    message.append(releaseLine.toString());
                    state = "\u06df\u06da\u06df\u06d8\u06d8\u06d8\u06e8\u06e0\u06e6\u06eb\u06e8\u06da\u06d6\u06d9\u06dc\u06d8\u06e6\u06e4\u06d6\u06d8\u06ec\u06db\u06e8\u06db\u06e4\u06ec\u06e7\u06e6\u06e1\u06d9\u06e6\u06e8";
                    break;
                case 1895716533:
                    message.append(memoryLine.toString());
                    state = "\u06eb\u06e6\u06dc\u06d9\u06e0\u06e5\u06e2\u06e5\u06da\u06eb\u06e2\u06ec\u06e0\u06d6\u06d8\u06d8\u06df\u06df\u06dc\u06d8\u06d8\u06ec\u06db\u06ec\u06db\u06d6\u06d8\u06e0\u06e6\u06d7\u06e4\u06d8\u06e6\u06dc\u06df\u06db\u06e5\u06d6\u06e7\u06d8\u06e6\u06d7\u06e8\u06d8\u06e1\u06e1\u06df\u06d8\u06d6\u06dc\u06d8\u06d9\u06e4\u06dc\u06d8";
                    break;
                case 1956800213:
                    modelLine.append(Build.MODEL);
                    state = "\u06e2\u06db\u06e6\u06d7\u06e8\u06db\u06db\u06d6\u06e1\u06dc\u06e1\u06da\u06eb\u06d8\u06e8\u06d8\u06eb\u06e2\u06e5\u06d8\u06e4\u06e0\u06db\u06d6\u06d8\u06df\u06ec\u06dc\u06df\u06e7\u06d9\u06d6\u06e5\u06da\u06e5\u06d8\u06e7\u06e5\u06e6\u06d8";
                    break;
                case 2039599160:
                    message = new StringBuilder();
                    state = "\u06db\u06eb\u06e8\u06d8\u06e5\u06d7\u06dc\u06df\u06da\u06da\u06e2\u06e8\u06eb\u06d7\u06d6\u06d8\u06eb\u06dc\u06e8\u06d6\u06e7\u06d6\u06d8\u06df\u06ec\u06e2\u06e4\u06e5\u06d9\u06d9\u06df\u06d8\u06dc\u06e2\u06e6\u06e8\u06db\u06ec\u06da\u06dc\u06e8\u06d8\u06e5\u06e4\u06ec";
                    break;
                case 2051872971:
                    androidIdLine.append(deviceInfo.getAndroidId());
                    state = "\u06e5\u06d8\u06eb\u06da\u06e1\u06e0\u06e4\u06e5\u06e1\u06db\u06e0\u06e7\u06eb\u06ec\u06db\u06dc\u06d9\u06d9\u06e4\u06e0\u06d8\u06e0\u06ec\u06ec\u06e0\u06e8\u06e4\u06db\u06e0\u06d9\u06e4\u06e1\u06d8\u06dc\u06e4\u06e8\u06d8\u06d8\u06db\u06d7\u06db\u06e5\u06e7\u06d9\u06e8\u06df\u06df\u06d9\u06eb";
                    break;
                case 2088238309:
                    brandLine.append(StringDecoder.decode(""));
                    state = "\u06ec\u06d6\u06e4\u06d6\u06d9\u06e6\u06d8\u06ec\u06db\u06eb\u06d6\u06e1\u06eb\u06d9\u06db\u06e2\u06df\u06d8\u06e6\u06d8\u06d7\u06eb\u06df\u06e4\u06eb\u06dc\u06e4\u06d7\u06e4\u06d6\u06e8\u06d8\u06d8\u06d7\u06e7\u06e4\u06d6\u06e1\u06d7\u06e5\u06e5\u06e0\u06da\u06ec\u06d8\u06d8\u06dc\u06d7\u06dc\u06e8\u06db\u06e6\u06d8";
                    break;
                case 2144380399:
                    this.errorView.setText(message);
                    state = "\u06ec\u06e6\u06ec\u06e2\u06e2\u06e8\u06d8\u06e0\u06d9\u06e5\u06e5\u06d9\u06d6\u06d8\u06eb\u06df\u06e1\u06e4\u06d6\u06d8\u06d8\u06e1\u06d6\u06d8\u06d9\u06dc\u06eb\u06eb\u06e8\u06e8\u06da\u06e1\u06e8\u06d8\u06dc\u06e8\u06e8\u06d8\u06eb\u06e1\u06dc";
                    break;
            }
        }
    }

    public String getAppVersionName() {
        String versionName;
        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
            versionName = "";
        }
        return versionName;
    }

    public void restartApp() {
        String state = "\u06d7\u06df\u06e4\u06df\u06d9\u06e7\u06db\u06e5\u06dc\u06d8\u06e5\u06e2\u06d6\u06e8\u06df\u06d7\u06e5\u06e1\u06d9\u06e6\u06eb\u06e6\u06d8\u06da\u06e8\u06d6\u06d8\u06e2\u06e5\u06e6\u06d8\u06e6\u06db\u06e1\u06ec\u06e8\u06d7\u06df\u06e7\u06dc\u06d8";
        PendingIntent pendingIntent = null;
        Intent intent = null;
        while (true) {
            switch (state.hashCode() ^ 0x364 ^ 0x2be ^ 0x28b ^ 0x9ae0eed7) {
                case -1573600952:
                    pendingIntent = PendingIntent.getActivity(App.getContext(), 0, intent, PendingIntent.FLAG_CANCEL_CURRENT);
                    state = "\u06eb\u06d8\u06e7\u06d6\u06dc\u06df\u06e4\u06e5\u06e1\u06d8\u06e6\u06e8\u06d6\u06d8\u06e5\u06d7\u06df\u06e6\u06df\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8\u06e8\u06e8\u06e5\u06e1\u06e1\u06db\u06da\u06e0\u06dc\u06d8\u06e8\u06d9\u06d8\u06db\u06d8\u06e8\u06d8";
                    break;
                case -1490700693:
                    ((AlarmManager) getSystemService(StringDecoder.decode(""))).set(AlarmManager.RTC, System.currentTimeMillis() + 1000L, pendingIntent);
                    state = "\u06e4\u06db\u06e7\u06df\u06d7\u06e4\u06e8\u06ec\u06e6\u06df\u06e2\u06e7\u06e5\u06eb\u06e1\u06d9\u06eb\u06e7\u06e2\u06e6\u06dc\u06e2\u06d7\u06df\u06d8\u06ec\u06da\u06e0\u06d7\u06e2\u06e1\u06e7\u06d8\u06eb\u06e7\u06d6\u06d8\u06df\u06d7\u06e5\u06db\u06e4\u06e4\u06e2\u06dc\u06e0\u06eb\u06e1\u06e7\u06e6\u06e4\u06d7\u06dc\u06e4\u06d6";
                    break;
                case -1220373892:
                    return;
                case 603415016:
                    state = "\u06d8\u06e5\u06e8\u06e4\u06d6\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06da\u06eb\u06d8\u06d8\u06e0\u06d8\u06dc\u06d8\u06eb\u06db\u06da\u06e7\u06e1\u06e5\u06d8\u06dc\u06e2\u06d8\u06dc\u06e8\u06d8\u06e7\u06e0\u06e1\u06df\u06d6\u06ec\u06d6\u06e5\u06d8\u06e0\u06d8\u06d8\u06d9\u06df\u06e1\u06e7\u06ec\u06e7\u06d9\u06e1\u06e0\u06e0\u06e0\u06d9\u06e4\u06da\u06e4";
                    break;
                case 1331338559:
                    intent = new Intent(App.getContext(), SplashActivity.class);
                    state = "\u06da\u06e2\u06d8\u06d8\u06df\u06e4\u06da\u06e5\u06df\u06e1\u06d8\u06d7\u06d8\u06e7\u06d6\u06dc\u06e7\u06e5\u06dc\u06d8\u06da\u06e6\u06d9\u06ec\u06da\u06d6\u06e2\u06d7\u06d6\u06d8\u06eb\u06da\u06e4\u06e1\u06d7\u06e6\u06e8\u06e7\u06df\u06e5\u06eb\u06db\u06e5\u06e5\u06d8";
                    break;
                case 2007496201:
                    android.os.Process.killProcess(android.os.Process.myPid());
                    state = "\u06d6\u06ec\u06d6\u06d8\u06e1\u06e0\u06e8\u06d8\u06dc\u06e0\u06ec\u06db\u06d8\u06db\u06dc\u06ec\u06e8\u06d8\u06e1\u06dc\u06ec\u06e2\u06ec\u06e8\u06d8\u06e7\u06e4\u06dc\u06e4\u06eb\u06e6\u06e7\u06ec\u06e5\u06d8\u06d9\u06d9\u06e6\u06ec\u06d9\u06e5\u06da\u06e1\u06ec\u06e5\u06eb\u06e6\u06db\u06d7\u06dc\u06d8\u06e4\u06ec\u06dc\u06d8\u06e0\u06e1\u06e1\u06e4\u06da\u06e5\u06d8";
                    break;
            }
        }
    }

    public String getVersionName(Context context) {
        String versionName;
        Exception error;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            String state = "\u06df\u06e6\u06db\u06db\u06da\u06e0\u06da\u06d9\u06e6\u06d8\u06d8\u06df\u06e8\u06e2\u06e7\u06dc\u06eb\u06e8\u06e5\u06e4\u06e8\u06d8\u06e7\u06db\u06e8\u06d8\u06e0\u06db\u06dc\u06d8\u06df\u06eb\u06dc\u06d7\u06e4\u06e0\u06eb\u06dc\u06e5\u06e0\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8";
            nullCheck: while (true) {
                switch (state.hashCode() ^ 0x324dc358) {
                    case -2102651473:
                        return "";
                    case -1984382357:
                        state = "\u06eb\u06e4\u06e6\u06dc\u06e6\u06dc\u06e0\u06df\u06dc\u06df\u06e7\u06da\u06e6\u06dc\u06d6\u06df\u06d6\u06d8\u06d8\u06e5\u06d6\u06ec\u06da\u06e8\u06eb\u06e1\u06ec\u06e4\u06eb\u06e2\u06eb\u06d6\u06d6\u06e8\u06d8\u06dc\u06ec\u06e7\u06e6\u06dc\u06db\u06db\u06da\u06df\u06d8\u06eb\u06dc\u06d8\u06e6\u06e6";
                        continue;
                    case 202277016:
                        {
                            String branchState = "\u06e0\u06e2\u06e8\u06d8\u06e8\u06e6\u06d9\u06eb\u06d6\u06e4\u06da\u06eb\u06e0\u06d8\u06e4\u06da\u06e4\u06d7\u06d7\u06e8\u06df\u06df\u06e0\u06db\u06e4\u06db\u06e7\u06e4\u06d6\u06d9\u06dc\u06e6\u06dc\u06ec\u06d9\u06ec";
                            while (true) {
                                switch (branchState.hashCode() ^ 0x1d69bdd5) {
                                    case -160471055:
                                        state = "\u06da\u06d6\u06dc\u06d8\u06d8\u06e1\u06e2\u06e8\u06eb\u06d7\u06e6\u06d9\u06d8\u06d7\u06d6\u06dc\u06d8\u06eb\u06e0\u06ec\u06da\u06e4\u06e2\u06e5\u06e4\u06e5\u06eb\u06d9\u06d6\u06d8\u06da\u06e1\u06d6\u06d9\u06e8\u06e8\u06e6\u06d8\u06d8\u06d6\u06e6\u06e5\u06da\u06dc\u06e1\u06d8\u06eb\u06df\u06eb\u06da\u06d8\u06d7\u06dc\u06e6\u06ec\u06d6\u06e7";
                                        continue nullCheck;
                                    case 125171232:
                                        state = "\u06eb\u06db\u06da\u06e0\u06e0\u06dc\u06d7\u06e8\u06e1\u06df\u06e2\u06e6\u06d7\u06d9\u06e5\u06df\u06d6\u06e8\u06da\u06e1\u06e1\u06d8\u06db\u06d7\u06e5\u06d8\u06d9\u06e8\u06df\u06d9\u06e2\u06e8\u06d9\u06e2\u06e7\u06df\u06e6\u06ec\u06e1\u06e2\u06e8\u06e4\u06da\u06da";
                                        continue nullCheck;
                                    case 757526599:
                                        branchState = versionName != null
                                                ? "\u06ec\u06d7\u06e5\u06d8\u06d8\u06e5\u06df\u06d9\u06d8\u06e7\u06d7\u06dc\u06d8\u06da\u06d9\u06d6\u06ec\u06d9\u06d7\u06e5\u06dc\u06e8\u06d8\u06e0\u06dc\u06e4\u06db\u06e6\u06e1\u06d8\u06eb\u06db\u06e5\u06d8\u06d8\u06dc\u06d6\u06d8\u06d6\u06e6\u06df\u06e1\u06e0\u06e4\u06e8\u06e1\u06dc\u06d8\u06d9\u06d8\u06e6\u06d8\u06e2\u06db\u06d8"
                                                : "\u06d7\u06d7\u06da\u06e2\u06ec\u06e8\u06d8\u06db\u06ec\u06d6\u06e8\u06d7\u06df\u06eb\u06e0\u06d6\u06e5\u06e6\u06d9\u06e1\u06e1\u06d8\u06e6\u06eb\u06e8\u06d8\u06e2\u06e6\u06e1\u06d8\u06db\u06db\u06d6";
                                        continue;
                                    case 801169852:
                                        branchState = "\u06e2\u06e5\u06e5\u06d8\u06e2\u06da\u06dc\u06d8\u06d8\u06e1\u06e8\u06e0\u06df\u06df\u06e6\u06e5\u06dc\u06d8\u06e7\u06e6\u06df\u06d8\u06db\u06e8\u06e0\u06eb\u06d8\u06d8\u06e8\u06d8\u06e5\u06d8\u06e6\u06e6\u06eb\u06e6\u06da\u06d6\u06e5\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 889908527:
                        break;
                    default:
                        continue;
                }
                break;
            }
        } catch (Exception caught) {
            error = caught;
            versionName = "";
            error.printStackTrace();
            return versionName;
        }
        try {
            int length = versionName.length();
            String state = "\u06e4\u06e1\u06e6\u06da\u06e1\u06e2\u06e6\u06dc\u06db\u06d8\u06e2\u06e6\u06d8\u06e4\u06e6\u06d7\u06da\u06e8\u06df\u06e6\u06e0\u06e8\u06d8\u06e6\u06e5\u06e7\u06e7\u06e0\u06e5\u06d8\u06dc\u06df\u06e5\u06d8\u06d6\u06e6\u06da\u06e1\u06e2\u06e1\u06e1\u06e4\u06d6\u06d8\u06df\u06e8\u06e1\u06d8";
            lengthCheck: while (true) {
                switch (state.hashCode() ^ 0xbfb48ae4) {
                    case -1797384679:
                        state = "\u06e5\u06e4\u06d8\u06d8\u06db\u06e0\u06da\u06dc\u06d9\u06e1\u06d8\u06d6\u06d6\u06e5\u06e1\u06e0\u06e4\u06e4\u06d9\u06eb\u06e0\u06e7\u06e5\u06d8\u06d7\u06db\u06e5\u06d8\u06df\u06dc\u06d6\u06e2\u06d9\u06e2\u06df\u06e7\u06df\u06e1\u06e5\u06df\u06e2\u06db\u06e5\u06db\u06d9\u06e1\u06e7\u06d6\u06dc\u06d8\u06e0\u06da\u06e8\u06e2\u06e0\u06e0\u06e5\u06db";
                        continue;
                    case -1526455194:
                        return versionName;
                    case -695178508:
                        {
                            String branchState = "\u06d9\u06e0\u06e5\u06d9\u06eb\u06df\u06db\u06d6\u06e4\u06db\u06d9\u06da\u06e7\u06e7\u06ec\u06e1\u06d9\u06e5\u06e6\u06eb\u06e0\u06d6\u06db\u06e8\u06dc\u06d6\u06df\u06da\u06d9\u06eb\u06db\u06e4\u06da\u06d9\u06eb\u06e5\u06d8\u06dc\u06df\u06d6\u06d8\u06df\u06d8\u06db\u06db\u06db\u06e0\u06da\u06e6\u06d8\u06d8\u06d9\u06d8\u06e5\u06d8";
                            while (true) {
                                switch (branchState.hashCode() ^ 0x61c5d911) {
                                    case -1054712556:
                                        branchState = length <= 0
                                                ? "\u06d6\u06d7\u06eb\u06e7\u06e6\u06eb\u06e5\u06eb\u06df\u06db\u06e2\u06e5\u06d6\u06ec\u06db\u06e7\u06d8\u06dc\u06d8\u06ec\u06e8\u06d8\u06d8\u06e2\u06eb\u06e6\u06e8\u06d6\u06dc\u06d8\u06da\u06ec\u06e0\u06d9\u06e5\u06d8\u06d8\u06da\u06d6\u06eb\u06da\u06eb\u06d9\u06e6\u06eb"
                                                : "\u06dc\u06e1\u06db\u06eb\u06e0\u06e6\u06e6\u06e2\u06e6\u06d8\u06d8\u06d9\u06eb\u06e4\u06d9\u06ec\u06e1\u06e7\u06d7\u06e2\u06db\u06e6\u06d8\u06e2\u06e5\u06e6\u06d8\u06df\u06df\u06e2\u06e0\u06e8\u06d7\u06d6\u06da\u06d7\u06e1\u06db\u06db\u06d7\u06d6\u06db\u06e8\u06eb\u06dc\u06d8\u06e0\u06e5\u06d8\u06eb\u06eb\u06dc\u06d8\u06db\u06e6\u06dc\u06d8\u06e6\u06dc";
                                        continue;
                                    case -926628087:
                                        branchState = "\u06e5\u06d8\u06e8\u06d8\u06ec\u06da\u06df\u06e5\u06db\u06d6\u06e7\u06df\u06d6\u06d8\u06e1\u06e0\u06db\u06d9\u06e7\u06ec\u06e0\u06eb\u06e6\u06d8\u06e5\u06d7\u06eb\u06d6\u06e1\u06e8\u06e0\u06eb\u06e7\u06eb\u06dc\u06da\u06e0\u06e0\u06e5";
                                        continue;
                                    case -911481482:
                                        state = "\u06d8\u06d8\u06e5\u06d8\u06da\u06e8\u06e0\u06e5\u06dc\u06d8\u06d8\u06e8\u06e6\u06df\u06eb\u06ec\u06e5\u06d8\u06e5\u06e4\u06e1\u06ec\u06e2\u06da\u06e1\u06e2\u06d6\u06d8\u06e2\u06dc\u06db\u06da\u06e1\u06e6\u06eb\u06d8\u06d8\u06d7\u06ec\u06e0";
                                        continue lengthCheck;
                                    case 939599640:
                                        state = "\u06e2\u06d8\u06e6\u06d8\u06d6\u06d6\u06d7\u06e5\u06df\u06e1\u06e0\u06dc\u06d8\u06d9\u06e8\u06e0\u06ec\u06db\u06e6\u06d8\u06e6\u06d9\u06e6\u06e6\u06e5\u06df\u06e8\u06eb\u06dc\u06da\u06ec\u06e0\u06e5\u06eb\u06e8\u06ec\u06d7\u06d6\u06e7\u06e1\u06e1\u06d8\u06dc\u06e2\u06e6\u06db\u06e7\u06e2\u06e8\u06e5\u06e8\u06d8\u06da\u06da\u06e4\u06e5\u06d9\u06e6\u06d8";
                                        continue lengthCheck;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 12903291:
                        return "";
                    default:
                        continue;
                }
            }
        } catch (Exception caught) {
            error = caught;
        }
        error.printStackTrace();
        return versionName;
    }
}

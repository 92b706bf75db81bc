package com.lanvobex.xk.activity;

import com.ContentLayout;
import com.lanvobex.xk.R;
import com.lanvobex.xk.base.BaseActivity;

@ContentLayout(layoutId = R.layout.activity_splash)
public class SplashActivity extends BaseActivity {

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
}

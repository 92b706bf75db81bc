package com.lanvobex.xk.activity;
import com.lanvobex.xk.R;
import com.lanvobex.xk.base.BaseActivity;
import com.ContentLayout;
import com.StringDecoder;
import com.PermissionChecker;

@ContentLayout(layoutId = R.layout.activity_splash)
public class SplashActivity extends BaseActivity {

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
                                                    // Only a result of exactly 0 picks the first string.
                                                    // Any other value, including negatives, picks the
                                                    // second.
                                                    s2 = PermissionChecker.checkPermission(getApplication(),
                                                            StringDecoder.decode("GQcFHQQICkkIDBMCAhIdDhcHTzg5KDoiJyw5Oy4zICY0NjI7JDMvID0="))
                                                            == 0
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
}

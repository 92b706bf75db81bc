/*
 * Base activity that subclasses extend to get a layout set from a ContentLayout annotation on
 * their own class and two setup hooks. In onCreate, the framework's onCreate is called, the
 * annotation is read, the content view is inflated, shared fields are filled, and initArguments
 * and initView are invoked on the subclass. These steps run inside a state loop: each case does
 * one step and assigns the next state string. So the order of calls is fixed by those strings, not
 * by where the cases sit in the source.
 */
package com.lanvobex.xk.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.ContentLayout;
import com.StringDecoder;

/**
 * Subclasses must implement initArguments and initView, and should carry a ContentLayout
 * annotation so that onCreate can obtain a layout id.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Set to this activity during onCreate, so subclasses can pass it wherever a Context is needed
     * without casting.
     */
    public Context context;
    /**
     * Also set to this during onCreate; it holds the same object as context, typed as Activity.
     */
    public Activity activity;
    /**
     * Holds the annotation read in onCreate, so later code can reach its layoutId without
     * reflecting again.
     */
    public ContentLayout contentLayout;

    /**
     * Runs every setup step in one pass; the method ends only through the return case or the
     * thrown RuntimeException.
     */
    @Override
    public void onCreate(@NonNull Bundle savedInstanceState) {
        // The layout id comes from the ContentLayout annotation on the concrete activity class.
        ContentLayout layout = null;
        // The starting state; each state string is turned into a switch key by hashing, and the
        // matching case runs next.
        String state = "\u06e0\u06eb\u06d6\u06d8\u06df\u06d8\u06e1\u06d8\u06df\u06e1\u06e5\u06ec\u06da\u06d8\u06e7\u06eb\u06da\u06e7\u06e4\u06d9\u06db\u06d6\u06e5\u06eb\u06e4\u06e6\u06db\u06d8\u06e5\u06df\u06d6\u06d6\u06df\u06db\u06db\u06e7\u06e0\u06d6\u06eb\u06e4\u06e8\u06e0\u06d8\u06e5\u06dc\u06d7\u06eb\u06e8\u06e8\u06d8\u06ec\u06df\u06e4\u06e7\u06e6\u06e6\u06d8";
        l1:
        while (true) {
            // The four constants fold into one mask: 0x32A ^ 0x267 = 0x14D, ^ 0x343 = 0x20E, and
            // 0x27D469B8 ^ 0x20E = 0x27D46BB6, so the key is state.hashCode() ^ 0x27D46BB6.
            switch (state.hashCode() ^ 0x32A ^ 0x267 ^ 0x343 ^ 0x27D469B8) {
                case -2043046011:
                    // Hands the subclass the same Bundle that onCreate received, the saved
                    // instance state, not the launching Intent's extras.
                    initArguments(savedInstanceState);
                    state = "\u06e4\u06da\u06eb\u06eb\u06d7\u06dc\u06d8\u06df\u06e4\u06da\u06d7\u06e8\u06d7\u06e2\u06ec\u06e6\u06d8\u06ec\u06e8\u06e8\u06d9\u06e7\u06e5\u06e7\u06e2\u06e5\u06e5\u06d7\u06d8\u06dc\u06d6\u06ec\u06e2\u06d6\u06e8\u06e7\u06e7\u06eb\u06e1\u06eb\u06e2\u06ec\u06e0\u06db\u06e0\u06d8\u06e5\u06e0\u06d6\u06e8\u06d8\u06eb\u06ec\u06db\u06d8\u06d8\u06e2";
                    continue;
                case -1874914229:
                    // Dereferences layout, so this step throws NullPointerException if it runs
                    // while no annotation was found.
                    setContentView(layout.layoutId());
                    state = "\u06e0\u06dc\u06e5\u06d6\u06df\u06dc\u06d8\u06d8\u06e7\u06e4\u06da\u06eb\u06e1\u06d8\u06e5\u06db\u06e0\u06d6\u06ec\u06eb\u06e8\u06df\u06e1\u06d9\u06e7\u06e5\u06d8\u06d9\u06e5\u06eb\u06e2\u06df\u06e8\u06d8\u06d8\u06e1\u06d8\u06d8\u06dc\u06e2\u06d6\u06d7\u06e1\u06e7\u06d8\u06eb\u06eb\u06e6";
                    continue;
                case -977489374:
                    // The only normal way out of the loop.
                    return;
                case 83540566:
                    // AppCompatActivity requires this call during onCreate; the framework raises
                    // an error if an activity's onCreate never reaches it.
                    super.onCreate(savedInstanceState);
                    state = "\u06d9\u06df\u06e4\u06e0\u06e0\u06eb\u06e8\u06ec\u06e1\u06df\u06eb\u06e7\u06e7\u06e7\u06e1\u06e4\u06eb\u06e7\u06e5\u06e7\u06d8\u06e4\u06e4\u06d9\u06e7\u06d7\u06dc\u06d8\u06d6\u06d9\u06e4\u06e0\u06d9\u06dc\u06d9\u06e0\u06ec";
                    continue;
                case 337952841:
                    this.contentLayout = layout;
                    state = "\u06d8\u06e0\u06e1\u06d8\u06e7\u06d6\u06eb\u06eb\u06dc\u06d6\u06d8\u06e4\u06d7\u06d6\u06e4\u06ec\u06ec\u06e2\u06db\u06d8\u06eb\u06e6\u06e7\u06d8\u06db\u06e4\u06db\u06e0\u06d9\u06d9\u06dc\u06e8\u06d9\u06e1\u06e1\u06df\u06e1\u06db\u06d6\u06e8\u06e0\u06d6\u06d9\u06d7\u06e6\u06d8\u06d8\u06e1\u06e1\u06ec\u06db\u06d7\u06ec\u06dc\u06d8\u06e0\u06e8\u06da";
                    continue;
                case 357300918:
                    // Ends activity creation with an exception whose message is built at runtime
                    // by StringDecoder.
                    throw new RuntimeException(StringDecoder.decode("GQoVBh0IGh47Bg8JAgZODgtJDxoHDQ=="));
                case 695737552: {
                    // A second state loop nested in this case; its cases either jump back to the
                    // outer loop with a new state through continue l1 or enter the branch loop
                    // below.
                    String innerState = "\u06e5\u06e0\u06d8\u06d9\u06d7\u06e2\u06df\u06e7\u06e4\u06e2\u06e7\u06da\u06d7\u06e6\u06d6\u06eb\u06eb\u06dc\u06df\u06d9\u06d6\u06d8\u06d6\u06e4\u06dc\u06e4\u06e8\u06d8O";
                    l2:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xB384161) {
                            case 1109563392:
                                state = "\u06ec\u06e5\u06e1\u06dc\u06e1\u06d8\u06d8\u06e6\u06e7\u06e1\u06eb\u06e8\u06d8\u06e8\u06dc\u06d6\u06d8\u06d6\u06e7\u06e6\u06e2\u06dc\u06e1\u06e7\u06e5\u06d8\u06ec\u06d8\u06d7\u06e8\u06e7\u06e5\u06d8\u06e4\u06d7\u06e4\u06d8\u06e7\u06d8\u06e8\u06e8\u06d9\u06da\u06e6\u06e7\u06d8\u06db\u06e5\u06df\u06da\u06df\u06e2\u06d6\u06d8\u06e4\u06da\u06d8\u06e5\u06d8";
                                continue l1;
                            case 1117807897: {
                                // A third level whose only decision is the null check on layout;
                                // it returns to the middle loop through continue l2 with a new
                                // innerState.
                                String branchState = "\u06ec\u06e4\u06d6\u06d8\u06dc\u06ec\u06e7\u06e4\u06e1\u06e6\u06d8\u06da\u06df\u06e8\u06d8\u06e5\u06e7\u06ec\u06d7\u06eb\u06d6\u06e5\u06e0\u06e4\u06e8\u06dc\u06e5\u06d8\u06dc\u06e5\u06e6\u06da\u06e0\u06eb\u06e0\u06e5\u06e2\u06e8\u06e5\u06d8\u06e4\u06e4\u06d8\u06d8\u06e4\u06d9\u06e2\u06da\u06d7\u06e8\u06ec\u06e2\u06e2";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x9282E51E) {
                                        case -772410110:
                                            innerState = "\u06da\u06da\u06da\u06e4\u06db\u06e8\u06d7\u06da\u06e1\u06e0\u06e4\u06e5\u06d8\u06d6\u06d6\u06e1\u06dc\u06e8\u06d6\u06d8\u06d7\u06ec\u06d6\u06d8\u06e1\u06dc\u06e6\u06d8\u06d8\u06dc\u06dc\u06e1\u06df\u06da";
                                            continue l2;
                                        case -732915633:
                                            // The one data-dependent choice in the method: whether
                                            // getAnnotation found a ContentLayout selects which of
                                            // two paths follows.
                                            branchState = layout != null
                                                    ? "\u06e8\u06d7\u06e4\u06db\u06d8\u06e4\u06d9\u06e8\u06e7\u06d8\u06df\u06d9\u06d6\u06e7\u06e0\u06e2\u06e1\u06d7\u06e5\u06d6\u06df\u06e8\u06e7\u06e2\u06db\u06e0\u06d7\u06e7\u06da\u06eb\u06dc\u06eb\u06d6\u06e8\u06d8\u06e6\u06e2\u06e8\u06e7\u06d8\u06e5\u06e1\u06e6\u06d8\u06e7\u06e7\u06e6\u06df\u06d6\u06e6\u06d8\u06eb\u06e8\u06e6\u06db\u06dc\u06d6\u06d8"
                                                    : "\u06da\u06e2\u06e1\u06e1\u06e1\u06e1\u06df\u06d7\u06db\u06d8\u06d9\u06d8\u06d8\u06d9\u06e0\u06d6\u06d8\u06d8\u06d8\u06d7\u06da\u06e0\u06db\u06df\u06e6\u06e8\u06d8\u06df\u06ec\u06d7\u06e7\u06e7\u06e6\u06eb\u06e4\u06d7\u06e6";
                                            continue;
                                        case -121458177:
                                            branchState = "\u06e5\u06e1\u06e6\u06e6\u06e6\u06e1\u06eb\u06d9\u06e6\u06eb\u06da\u06e8\u06d6\u06e2\u06dc\u06e0\u06e7\u06db\u06e7\u06d9\u06d9\u06db\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8\u06d8\u06dc\u06db";
                                            continue;
                                        case 2143951488:
                                            innerState = "\u06d7\u06e4\u06e7\u06e1\u06e7\u06e8\u06e8\u06d9\u06d9\u06e7\u06eb\u06dc\u06d9\u06e1\u06eb\u06e8\u06da\u06e0\u06e0\u06e8\u06e7\u06d8\u06e5\u06ec\u06d8\u06d9\u06e5\u06da\u06e6\u06e8\u06d8\u06eb\u06e4\u06e0\u06e1\u06d9\u06db\u06e5\u06d8\u06e8\u06e5\u06e1\u06e6\u06e5\u06e6\u06d7\u06df\u06e0\u06e7\u06d6\u06d8\u06d8\u06df\u06e7\u06e1";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1602301438:
                                state = "\u06dc\u06d6\u06d7\u06dc\u06eb\u06e2\u06df\u06df\u06e5\u06e8\u06eb\u06e4\u06e4\u06d7\u06dc\u06d8\u06e0\u06d7\u06e0\u06d7\u06df\u06d7\u06e5\u06d7\u06e7\u06ec\u06db\u06db\u06dc\u06df\u06da\u06e5\u06eb\u06e1\u06e6\u06e5\u06db\u06eb\u06da\u06e1\u06d8\u06e1\u06e0\u06dc";
                                continue l1;
                            case 1864585624:
                                innerState = "\u06e0\u06d8\u06e7\u06e2\u06d8\u06e0\u06e7\u06db\u06e8\u06d8\u06e2\u06e6\u06e1\u06d8\u06e5\u06df\u06d6\u06e4\u06df\u06d7\u06e5\u06eb\u06e7\u06dc\u06eb\u06d8\u06d8\u06df\u06df\u06e6\u06d8\u06ec\u06db\u06ec\u06d6\u06da\u06d8\u06d8\u06e7\u06e5\u06da\u06e7\u06e1\u06d8\u06d9\u06df\u06dc\u06d8\u06da\u06e0\u06e6\u06e0\u06da\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 697381331:
                    // Same object as context; both are assigned so subclass code can use either
                    // type.
                    this.activity = this;
                    state = "\u06e7\u06e2\u06df\u06dc\u06d6\u06d8\u06d8\u06e8\u06ec\u06d6\u06e8\u06db\u06e0\u06eb\u06e8\u06e6\u06d8\u06e6\u06e2\u06e1\u06d8\u06e6\u06d7\u06df\u06ec\u06e8\u06e5\u06d8\u06d9\u06e8\u06e7\u06e4\u06eb\u06e1\u06d8";
                    continue;
                case 995383273:
                    // Subclass hook for building and binding its views.
                    initView();
                    state = "\u06d7\u06e8\u06ec\u06e0\u06e8\u06d6\u06e0\u06e0\u06d9\u06d8\u06e6\u06ec\u06d6\u06e7\u06d9\u06d6\u06eb\u06d7\u06db\u06da\u06ec\u06e0\u06e4\u06ec\u06e1\u06d6\u06e4\u06e6\u06da\u06d8\u06d6\u06da\u06e1\u06d8\u06e8\u06d7\u06df";
                    continue;
                case 1093637468:
                    this.context = this;
                    state = "\u06e6\u06d7\u06e5\u06e2\u06dc\u06df\u06d8\u06e4\u06dc\u06d8\u06db\u06da\u06d7\u06e1\u06df\u06e5\u06d8\u06e8\u06d6\u06e5\u06dc\u06df\u06d8\u06df\u06da\u06d8\u06d8\u06dc\u06e0\u06e8\u06e6\u06e7\u06e6\u06df\u06e1\u06ec\u06da\u06d8\u06e8\u06e6\u06e6\u06e6\u06d8\u06da\u06eb\u06e8\u06d8\u06ec\u06da\u06d6\u06d8\u06ec\u06e2\u06d6\u06d8";
                    continue;
                case 1225122882:
                    // getClass() is the runtime subclass, so the annotation is looked up on the
                    // concrete activity; getAnnotation returns null when the class has none, and
                    // reflection only sees annotations retained at runtime.
                    layout = getClass().getAnnotation(ContentLayout.class);
                    state = "\u06e4\u06d6\u06eb\u06e7\u06df\u06d9\u06df\u06e5\u06e6\u06e4\u06d6\u06d8\u06d8\u06d8\u06d6\u06d9\u06db\u06d9\u06e5\u06e6\u06e5\u06d8\u06d8\u06eb\u06e2\u06ec\u06d7\u06d7\u06d7\u06da\u06e0\u06d6\u06d8";
                    continue;
                case 1238359842:
                    // Performs no work, only moves to another state; states like this add steps
                    // without changing what the method does.
                    state = "\u06e8\u06e8\u06dc\u06df\u06ec\u06ec\u06e1\u06db\u06e8\u06d8\u06df\u06e5\u06e4\u06dc\u06e5\u06df\u06e1\u06e1\u06d8\u06d8\u06e8\u06e7\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8\u06ec\u06e6\u06d8\u06da\u06e8\u06e7\u06e0\u06df\u06e5\u06d8\u06d6\u06d9\u06db\u06df\u06eb\u06dc\u06d8\u06e0\u06df\u06db\u06da\u06eb\u06e7\u06db\u06df\u06e5\u06d8\u06d8\u06d7\u06d8\u06d8\u06ec\u06e1";
                    continue;
                case 1813282348:
                    state = "\u06e2\u06d6\u06d6\u06e0\u06d9\u06df\u06da\u06e7\u06e5\u06e5\u06d8\u06db\u06eb\u06dc\u06dc\u06e0\u06e5\u06ec\u06d7\u06dc\u06db\u06e4\u06d7\u06da\u06e6\u06e1\u06e7\u06d8\u06e5\u06e8\u06d6\u06d8\u06da\u06e4\u06df\u06e6\u06d7";
                    continue;
                // A key that matches no case leaves state unchanged, so the loop would repeat
                // forever; any state string assigned in this method has to hash to one of the
                // cases.
                default:
                    continue;
            }
        }
    }

    /**
     * Receives onCreate's Bundle; implementations should tolerate it being empty, since it carries
     * only what was saved earlier.
     */
    public abstract void initArguments(@NonNull Bundle bundle);

    /**
     * Implementations build their UI here.
     */
    public abstract void initView();
}

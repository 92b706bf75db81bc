package com;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.app.NotificationCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.lanvobex.xk.R;
import com.lanvobex.xk.activity.MainActivity;
import com.lanvobex.xk.bean.InfoBean;
import com.zhouwei.mzbanner.MZBannerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class HomeFragment extends BaseFragment {
    public InfoBean infoBean;
    public Context context;
    public Activity activity;

    public CardView bannerBgCard;
    public MZBannerView mainBanner;
    public List bannerImages = new ArrayList();
    public List bannerLinks = new ArrayList();
    public LinearLayout newNoticeLayout;
    public TextView noticeText;
    public TabLayout tabLayout;
    public RecyclerView recyclerView;
    public ArrayList<HashMap<String, Object>> tabData = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void initViews() {
        bannerBgCard = (CardView) findViewById(R.id.banner_bg_card);
        mainBanner = (MZBannerView) findViewById(R.id.main_banner);
        newNoticeLayout = (LinearLayout) findViewById(R.id.home_newnotice_text);
        noticeText = (TextView) findViewById(R.id.home_notice);

        tabLayout = (TabLayout) findViewById(R.id.tab);
        recyclerView = (RecyclerView) findViewById(R.id.rv);
    }

    @Override
    public void initData() {
        context = getContext();
        activity = getActivity();
        MainActivity parent = (MainActivity) activity;
        infoBean = parent.getInfoBean();

        initBanner();
        initNotice();
        showCopyrightDialog();
        showTaskbarNotification();

        loadTabs();

        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(StringDecoder.decode(""));
        webView.setWebViewClient(new WebViewClient());
    }

    private void loadTabs() {
        HttpClient.request(StringDecoder.decode(""), new HttpClient.Callback() {
            @Override
            public void onSuccess(Object[] obj) {
                String str = (String) obj[1];
                try {
                    JSONObject jsonObject = new JSONObject(str);
                    JSONArray jsonArray = jsonObject.getJSONArray(StringDecoder.decode(""));

                    for (int i = 0; i < jsonArray.length(); i++) {
                        String data_str = jsonArray.getString(i);
                        JSONObject data_obj = new JSONObject(data_str);
                        String tab_name = data_obj.getString(StringDecoder.decode(""));
                        JSONArray tab_data = data_obj.getJSONArray(StringDecoder.decode(""));
                        TabLayout.Tab tab = tabLayout.newTab();
                        tab.setTag(i);
                        tab.setText(tab_name);
                        tabLayout.addTab(tab);
                        HashMap<String, Object> map = new HashMap<>();
                        map.put(StringDecoder.decode(""), tab_data);
                        tabData.add(map);
                    }

                    loadTabContent(0);
                } catch (Exception e) {
                    Toast.makeText(context, R.string.load_failed, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Object data) {

            }
        });

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int tab_select = (int) tab.getTag();
                loadTabContent(tab_select);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    public ArrayList<HashMap<String, Object>> itemData = new ArrayList<>();
    public void loadTabContent(int pos) {
        try {
            itemData.clear();
            HashMap<String, Object> data = tabData.get(pos);
            JSONArray itemArray = (JSONArray) data.get(StringDecoder.decode(""));
            for (int i = 0; i < itemArray.length(); i++) {
                JSONObject jsonObject = itemArray.getJSONObject(i);
                String name = jsonObject.getString(StringDecoder.decode(""));
                String img = jsonObject.getString(StringDecoder.decode(""));
                HashMap<String, Object> map = new HashMap<>();
                map.put(StringDecoder.decode(""), name);
                map.put(StringDecoder.decode(""), img);
                itemData.add(map);
            }
            recyclerView.setAdapter(new HomeAdapter(itemData));
            recyclerView.getAdapter().notifyDataSetChanged();
        } catch (Exception e) {
            recyclerView.setAdapter(new HomeAdapter(itemData));
            Toast.makeText(context, R.string.load_failed, Toast.LENGTH_SHORT).show();
        }
    }

    private void showCopyrightDialog() {
        if (infoBean.getCopyright_Switch() != 0 && infoBean.getDialog_switch() != 0 && infoBean.getCopyright_open() != 0) {
            PrivacyDialog dialog = new PrivacyDialog(context);
            dialog.setTitle(StringDecoder.decode(""));
            dialog.setMessage(infoBean.getDialog_text());
            dialog.setCancelable(false);
            dialog.setType(infoBean.getDialog_type());
            dialog.setListener(new PrivacyDialog.PrivacyDialogListener() {
                @Override
                public void onCancel() {
                    dialog.dismiss();
                }

                @Override
                public void onConfirm() {
                    String u = StringDecoder.decode("") + infoBean.getGroup() + StringDecoder.decode("");
                    try {
                        context.startActivity(
                                new Intent(StringDecoder.decode(""),
                                        Uri.parse(u)));
                    } catch (ActivityNotFoundException e) {
                    }
                    dialog.dismiss();
                }
            }).show();
        }
    }

    private void showTaskbarNotification() {
        if (!infoBean.getTaskbartitle().equals("") && infoBean.getCopyright_Switch() != 0 && infoBean.getCopyright_open() != 0) {
            Intent intent = new Intent(StringDecoder.decode(""), Uri.parse(infoBean.getTaskbarurl()));
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, 0);
            // 创建通知管理器
            NotificationManager notificationManager =
                    (NotificationManager) context.getSystemService(StringDecoder.decode(""));
            // 判断系统版本是否为 Android 8 及以上，注册通道
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String id = StringDecoder.decode("");
                CharSequence name = StringDecoder.decode("");
                int importance = NotificationManager.IMPORTANCE_LOW;
                NotificationChannel channel = new NotificationChannel(id, name, importance);
                notificationManager.createNotificationChannel(channel);
                Notification notification = new Notification.Builder(context, id)
                        .setCategory(StringDecoder.decode(""))
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentTitle(infoBean.getTaskbartitle())
                        .setContentText(infoBean.getTaskbartxt())
                        .setContentIntent(pendingIntent)
                        .setAutoCancel(true)
                        .build();
                notificationManager.notify(1, notification);
            } else {
                NotificationCompat.Builder notification = new NotificationCompat.Builder(context)
                        .setContentTitle(infoBean.getTaskbartitle())
                        .setContentText(infoBean.getTaskbartxt())
                        .setContentIntent(pendingIntent)
                        .setSmallIcon(R.mipmap.ic_launcher);

                notificationManager.notify(1, notification.build());
            }
        }
    }

    private void initBanner() {
        if (!infoBean.getBannerImg().equals("") && infoBean.getCopyright_Switch() != 0 && infoBean.getCopyright_open() != 0) {
            bannerImages = Arrays.asList(infoBean.getBannerImg().split(StringDecoder.decode("")));
            bannerLinks = Arrays.asList(infoBean.getBannerImg_link().split(StringDecoder.decode("")));

            mainBanner.setBannerPageClickListener(new MZBannerView.BannerPageClickListener() {
                @Override
                public void onPageClick(View view, int position) {
                    if (position >= bannerLinks.size()) return;
                    Intent intent = new Intent(StringDecoder.decode(""), Uri.parse((String) bannerLinks.get(position)));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                    }
                }
            });

            mainBanner.setPages(bannerImages, new MZHolderCreator<BannerViewHolder>() {
                @Override
                public BannerViewHolder createHolder() {
                    return new BannerViewHolder();
                }
            });
        } else {
            bannerBgCard.setVisibility(View.GONE);
        }
    }

    private void initNotice() {
        if (!infoBean.getNotice().equals("") && infoBean.getCopyright_Switch() != 0 && infoBean.getCopyright_open() != 0) {
            noticeText.setText(infoBean.getNotice());
            noticeText.setOnClickListener(v -> {
                PrivacyDialog dialog = new PrivacyDialog(context);
                dialog.setTitle(StringDecoder.decode(""));
                dialog.setMessage(infoBean.getNotice());
                dialog.setCancelable(true);
                dialog.setListener(new DialogCallback(this, dialog)).show();
            });
        } else {
            noticeText.setVisibility(View.GONE);
            newNoticeLayout.setVisibility(View.GONE);
        }
    }

    public static class BannerViewHolder implements MZViewHolder<String> {
        public ImageView imageView;

        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_banner, null);
            imageView = view.findViewById(R.id.img_item_banner);
            return view;
        }

        @Override
        public void onBind(Context context, int i, String item) {
            Glide.with(context).load(item).into(imageView);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        mainBanner.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        mainBanner.start();
    }

    public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.HomeViewHolder> {
        public ArrayList<HashMap<String, Object>> items;

        public HomeAdapter(ArrayList<HashMap<String, Object>> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public HomeViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_home, viewGroup, false);
            return new HomeViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull HomeViewHolder homeViewHolder, int i) {
            View view = homeViewHolder.itemView;
            Glide.with(context).load(items.get(i).get(StringDecoder.decode(""))).into((ImageView) view.findViewById(R.id.img));
            view.findViewById(R.id.root).setOnClickListener(v -> {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(""));
                clipboardManager.setPrimaryClip(ClipData.newPlainText(StringDecoder.decode(""), items.get(i).get(StringDecoder.decode("")).toString()));
                EventReporter.report(StringDecoder.decode(""), Boolean.TRUE);
            });
        }

        public class HomeViewHolder extends RecyclerView.ViewHolder {
            public HomeViewHolder(View itemView) {
                super(itemView);
            }
        }
    }
}

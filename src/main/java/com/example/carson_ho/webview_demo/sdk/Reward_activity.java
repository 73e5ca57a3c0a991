/*
 * Shows a titleless dialog with the reward layout. A tap on its background view calls a static
 * callback and then closes the dialog. The callback is one static field shared by all instances,
 * so the caller assigns it before showing.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.cfry.lqrouf.vivo.R;

public class Reward_activity extends Dialog {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE); // 设置在此dialog顶部无忙标题，必须在setContentView之前设置。
        setContentView(R.layout.activity_reward);
        initView();
    }

    public interface authCallback {
        public void callback();
    }

    /**
     * Because this is static, the last value assigned applies to every dialog, and it has to be
     * non-null before the background is tapped.
     */
    public static authCallback authCallback;

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, while the dialog is still showing.
                authCallback.callback();   //回调播放激励视频
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        Window dialogwindow = getWindow();
        WindowManager.LayoutParams lp = dialogwindow.getAttributes();  //获取对话框当前的参数
        dialogwindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Both sizes wrap the layout's content and are written back through setAttributes after
        // super.show has displayed the dialog.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogwindow.setAttributes(lp);
    }
}

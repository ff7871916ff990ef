// Small working replacement for the EasySplashScreen library, which no registry here serves: it
// builds the splash view (header on top, before-logo text, logo, after-logo text, footer at the
// bottom), makes the window full screen, and after the time-out starts the target activity and
// finishes the splash.
package gr.net.maroulis.library;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class EasySplashScreen {
    private final Activity activity;
    private final LinearLayout layout;
    private final TextView headerTextView;
    private final TextView footerTextView;
    private final TextView beforeLogoTextView;
    private final TextView afterLogoTextView;
    private final ImageView logo;
    private Class<?> targetActivity;
    private int splashTimeOut;

    public EasySplashScreen(Activity activity) {
        this.activity = activity;
        layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        headerTextView = new TextView(activity);
        footerTextView = new TextView(activity);
        beforeLogoTextView = new TextView(activity);
        afterLogoTextView = new TextView(activity);
        logo = new ImageView(activity);
    }

    public EasySplashScreen withFullScreen() {
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        return this;
    }

    public EasySplashScreen withTargetActivity(Class<?> targetActivity) {
        this.targetActivity = targetActivity;
        return this;
    }

    public EasySplashScreen withSplashTimeOut(int splashTimeOut) {
        this.splashTimeOut = splashTimeOut;
        return this;
    }

    public EasySplashScreen withBackgroundColor(int color) {
        layout.setBackgroundColor(color);
        return this;
    }

    public EasySplashScreen withHeaderText(String text) {
        headerTextView.setText(text);
        return this;
    }

    public EasySplashScreen withFooterText(String text) {
        footerTextView.setText(text);
        return this;
    }

    public EasySplashScreen withBeforeLogoText(String text) {
        beforeLogoTextView.setText(text);
        return this;
    }

    public EasySplashScreen withAfterLogoText(String text) {
        afterLogoTextView.setText(text);
        return this;
    }

    public EasySplashScreen withLogo(int resId) {
        logo.setImageResource(resId);
        return this;
    }

    public TextView getHeaderTextView() {
        return headerTextView;
    }

    public TextView getFooterTextView() {
        return footerTextView;
    }

    public TextView getBeforeLogoTextView() {
        return beforeLogoTextView;
    }

    public TextView getAfterLogoTextView() {
        return afterLogoTextView;
    }

    public View create() {
        layout.addView(headerTextView);
        layout.addView(new View(activity), new LinearLayout.LayoutParams(0, 0, 1));
        layout.addView(beforeLogoTextView);
        layout.addView(logo);
        layout.addView(afterLogoTextView);
        layout.addView(new View(activity), new LinearLayout.LayoutParams(0, 0, 1));
        layout.addView(footerTextView);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                activity.startActivity(new Intent(activity, targetActivity));
                activity.finish();
            }
        }, splashTimeOut);
        return layout;
    }
}

/*
 * Shows a 200-by-200 logo as the whole content view, then calls the regFcm hook, which does
 * nothing here. Helpers request notification permission, set the content background, round the
 * logo and write values to the private "config" preferences file.
 */
package com.mitano.base;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;

public class MainActivity extends Activity {
    protected int userId, styleColor, windowsColor;
    protected boolean isWhite, hasContact, hasHook;
    private ImageView logo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logo = new ImageView(this);
        logo.setImageResource(R.drawable.logo);
        // These layout sizes are pixels, not dp.
        setContentView(logo, new ViewGroup.LayoutParams(200, 200));
        regFcm();
    }

    protected void regFcm() {
    }

    protected void checkNotify() {
        // Request code 1 is what onRequestPermissionsResult gets back for this request.
        requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, 1);
    }

    protected void setBackDrawables(int resId) {
        findViewById(android.R.id.content).setBackgroundResource(resId);
    }

    protected void setImageView(boolean isRound, int radius) {
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(radius);
        logo.setBackground(shape);
        // Clipping follows the background shape's outline, so the corner radius shows only when
        // isRound is true.
        logo.setClipToOutline(isRound);
    }

    public static void saveInt(Context context, String key, int value) {
        // apply updates the in-memory values at once and writes to disk in the background.
        context.getSharedPreferences("config", MODE_PRIVATE).edit().putInt(key, value).apply();
    }

    public static void saveString(Context context, String key, String value) {
        context.getSharedPreferences("config", MODE_PRIVATE).edit().putString(key, value).apply();
    }
}

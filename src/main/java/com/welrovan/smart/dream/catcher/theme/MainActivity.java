/*
 * Overrides hooks of BaseThemeDetailActivity so that a theme detail screen loads the theme from
 * LocalThemeManager. The back button is hidden and a loading view is shown while that happens.
 */
package com.welrovan.smart.dream.catcher.theme;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.welrovan.smart.android.theme.BaseThemeDetailActivity;
import com.welrovan.smart.android.theme.utils.LocalThemeManager;
import com.welrovan.smart.android.theme.utils.ThemePojo;

public class MainActivity extends BaseThemeDetailActivity {
    private View loading;

    @Override
    protected void onPreCreate(Bundle savedInstanceState) {
    }

    @Override
    protected void onLoaded() {
        loading = findViewById(R.id.ad_loading);
        loading.setVisibility(View.GONE);
    }

    @Override
    protected ThemePojo getThemeModel() {
        findViewById(R.id.btn_back).setVisibility(View.INVISIBLE);
        // The loading view shown here stays visible until onLoaded runs or a result for request
        // code 66 arrives.
        loading = findViewById(R.id.ad_loading);
        loading.setVisibility(View.VISIBLE);
        try {
            // Any exception from getMyTheme is swallowed, so callers get null instead of an error.
            return LocalThemeManager.getMyTheme(getApplicationContext());
        } catch (Exception e) {
        }
        return null;
    }

    @Override
    protected void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // A result for request 66 hides the loading view whatever the result code is.
            case 66:
                loading = findViewById(R.id.ad_loading);
                loading.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}

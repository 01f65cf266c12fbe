/*
 * Base screen for one theme's details: onCreate runs the subclass hooks in a fixed order around
 * framework setup, layout inflation and the title.
 */
package com.welrovan.smart.android.theme;

import android.app.Activity;
import android.os.Bundle;

import com.welrovan.smart.android.theme.utils.ThemePojo;
import com.welrovan.smart.dream.catcher.theme.R;

public abstract class BaseThemeDetailActivity extends Activity {

    protected abstract void onPreCreate(Bundle savedInstanceState);

    protected abstract void onLoaded();

    protected abstract ThemePojo getThemeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        onPreCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.theme_detail);
        // getThemeModel must not return null here, since its packageName becomes the title before
        // onLoaded runs.
        setTitle(getThemeModel().packageName);
        onLoaded();
    }
}

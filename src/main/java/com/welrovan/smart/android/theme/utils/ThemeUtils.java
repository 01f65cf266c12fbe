/*
 * Process-wide singleton holding the current theme, refreshed from a context by update.
 */
package com.welrovan.smart.android.theme.utils;

import android.content.Context;

public class ThemeUtils {
    private static final ThemeUtils INSTANCE = new ThemeUtils();

    /**
     * Null until update runs; each update swaps in a new object rather than changing the old one.
     */
    public ThemePojo myTheme;

    public static ThemeUtils get() {
        return INSTANCE;
    }

    public void update(Context context) {
        myTheme = LocalThemeManager.getMyTheme(context);
    }
}

/*
 * Plain mutable holder for a theme's package name, with no checks.
 */
package com.welrovan.smart.android.theme.utils;

public class ThemePojo {
    public String packageName;
}

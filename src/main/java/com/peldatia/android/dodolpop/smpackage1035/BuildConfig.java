package com.peldatia.android.dodolpop.smpackage1035;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

package com.dratelor.streetworkout;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

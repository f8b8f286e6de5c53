package com.zalremex.buffalowildkingslots;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

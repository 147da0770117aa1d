package de.quaradex.nexplorer.client.android.rest;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}

package de.quaradex.nexplorer.location;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}

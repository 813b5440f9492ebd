package hct.ac.ae.generation.of.comic.geel;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

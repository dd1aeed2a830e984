package networking.eng.level1;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */
public final class BuildConfig {
  public static final boolean DEBUG = true;
}

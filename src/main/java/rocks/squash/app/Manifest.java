package rocks.squash.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Value is the package name plus ".permission.C2D_MESSAGE"; renaming the package changes it.
     */
    public static final String C2D_MESSAGE = "rocks.squash.app.permission.C2D_MESSAGE";
  }
}

package androidx.test.ext.junit;

/**
 * Resource ids
 */
public final class R {
  private R() { } // Prevent instantiation

  public static final class id {
    private id() { } // Prevent instantiation
    public static final int view_tree_lifecycle_owner=0x7f080931;
  }
}

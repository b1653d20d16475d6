/*
 * Holds this app's C2D_MESSAGE permission name as a string constant.
 */
package melvalin.android;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.melvalin.carrepair.permission.C2D_MESSAGE";
  }
}

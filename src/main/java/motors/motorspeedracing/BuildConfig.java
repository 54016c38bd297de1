package motors.motorspeedracing;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}

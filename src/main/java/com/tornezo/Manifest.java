package com.tornezo;

public final class Manifest {
  /**
   * Permission names here start with the application ID, com.mymilkcrate.glitter.
   */
  public static final class permission {
    /**
     * Permission to receive remote notifications from Google Play Services
     */
    public static final String C2D_MESSAGE = "com.mymilkcrate.glitter.permission.C2D_MESSAGE";
  }
}

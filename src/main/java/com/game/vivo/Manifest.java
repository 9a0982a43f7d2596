/*
 * Exposes the app's declared custom permission name as a compile-time string constant.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    /**
     * Being static final, this value is inlined into code that uses it.
     */
    public static final String TT_PANGOLIN = "com.gzpf.mncwdld.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}

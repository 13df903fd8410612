/*
 * Exposes a custom permission name as a constant in a nested permission class.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    /**
     * 穿山甲SDK定制的权限名称
     */
    public static final String TT_PANGOLIN = "com.gzjh.zcwmqs.mi.openadsdk.permission.TT_PANGOLIN";
  }
}

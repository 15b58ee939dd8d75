package com.bumptech.glide;

/**
 * Memory size categories, each with a multiplier for Glide's memory limits.
 */
public enum MemoryCategory {
  /**
   * Example: a base limit of 100 MB becomes 50 MB under LOW and 150 MB under HIGH.
   */
  LOW(0.5f),
  NORMAL(1f),
  HIGH(1.5f);

  private final float multiplier;

  MemoryCategory(float multiplier) {
    this.multiplier = multiplier;
  }

  public float getMultiplier() {
    return multiplier;
  }
}

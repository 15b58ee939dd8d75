package com.bumptech.glide;

/**
 * Indicates how soon a request should be completed.
 */
public enum Priority {
  /**
   * Constants run from most to least urgent, so ordinal() and compareTo() rank IMMEDIATE first and
   * LOW last.
   */
  IMMEDIATE,
  HIGH,
  NORMAL,
  LOW,
}

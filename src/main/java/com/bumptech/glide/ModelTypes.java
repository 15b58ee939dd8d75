/*
 * Common contract for Glide builders that accept a source to load. Each overload takes one kind of
 * model: a bitmap, drawable, string, URI, file, resource id, byte array or any object. Each
 * returns T, the builder, whose result callers are expected to use. The URL overload is deprecated
 * and carries no NonNull guarantee.
 */
package com.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.annotation.CheckResult;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RawRes;

import java.io.File;
import java.net.URL;

interface ModelTypes<T> {
  @CheckResult
  @NonNull
  T load(@Nullable Bitmap bitmap);

  @CheckResult
  @NonNull
  T load(@Nullable Drawable drawable);

  @CheckResult
  @NonNull
  T load(@Nullable String string);

  @CheckResult
  @NonNull
  T load(@Nullable Uri uri);

  @CheckResult
  @NonNull
  T load(@Nullable File file);

  @CheckResult
  @NonNull
  T load(@RawRes @DrawableRes @Nullable Integer resourceId);

  @CheckResult
  @NonNull
  T load(@Nullable byte[] model);

  @CheckResult
  @NonNull
  T load(@Nullable Object model);

  @Deprecated
  @CheckResult
  T load(@Nullable URL url);
}

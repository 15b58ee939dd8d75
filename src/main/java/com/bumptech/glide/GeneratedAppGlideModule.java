/*
 * Base for an app-level Glide module. Subclasses must list the module classes to exclude. By
 * default it supplies no custom RequestManagerFactory and returns null instead.
 */
package com.bumptech.glide;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.module.AppGlideModule;

import java.util.Set;

abstract class GeneratedAppGlideModule extends AppGlideModule {
  @NonNull
  abstract Set<Class<?>> getExcludedModuleClasses();

  @Nullable
  RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
    return null;
  }
}

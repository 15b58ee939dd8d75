/*
 * Scope annotation; bindings marked with it are cached once per FavoritesFragmentComponent
 * instance.
 */
package ccom.pdfviewer.pdf.app.ui.favorites.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface FavoritesFragmentScope {}

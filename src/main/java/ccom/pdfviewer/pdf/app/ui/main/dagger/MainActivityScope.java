/*
 * Scope annotation; bindings marked with it are cached once per MainActivityComponent instance.
 */
package ccom.pdfviewer.pdf.app.ui.main.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface MainActivityScope {}

/*
 * Main screen model holding a Gson supplied by constructor injection.
 */
package ccom.pdfviewer.pdf.app.ui.main;

import com.google.gson.Gson;

import javax.inject.Inject;

public class MainModel implements MainMVP.Model {

  private Gson gson;

  @Inject
  public MainModel(Gson gson) {
    this.gson = gson;
  }

}

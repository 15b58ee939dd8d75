/*
 * Favorites model that holds the app's Gson, supplied through constructor injection.
 */
package ccom.pdfviewer.pdf.app.ui.favorites;

import com.google.gson.Gson;

import javax.inject.Inject;

public class FavoritesModel implements FavoritesMVP.Model {
    private Gson gson;

    @Inject
    public FavoritesModel(Gson gson) {
        this.gson = gson;
    }
}

package com.dorvenix;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class CategoriesErrorListener implements Response.ErrorListener {
    final Bookcat bookcat;

    CategoriesErrorListener(Bookcat bookcat) {
        this.bookcat = bookcat;
    }

    @Override
    public void onErrorResponse(VolleyError error) {}
}

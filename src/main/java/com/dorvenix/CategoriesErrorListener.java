package com.dorvenix;

class CategoriesErrorListener implements b.a.a.q.a_2 {
    final Bookcat bookcat;

    CategoriesErrorListener(Bookcat bookcat) {
        this.bookcat = bookcat;
    }

    @Override
    public void a(b.a.a.v error) {}
}

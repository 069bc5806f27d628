/*
 * Opens Booklink for a tapped category row, passing that row's bcId value on as the bcId extra.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class BookcatItemListener implements View.OnClickListener {
    final Bookcat.CategoryAdapter adapter;
    final int position;

    BookcatItemListener(Bookcat.CategoryAdapter adapter, int position){
        this.adapter=adapter;
        this.position=position;
    }

    @Override
    public void onClick(View view) {
        // Reloads currentmap from the clicked position first, so the bcId read below comes from
        // this row and not from whichever map the field held before.
        adapter.currentmap=adapter.objectList.get(position);

        Intent intent = new Intent(adapter.context,Booklink.class);
        intent.putExtra("bcId",adapter.currentmap.get("bcId"));
        adapter.context.startActivity(intent);
    }
}

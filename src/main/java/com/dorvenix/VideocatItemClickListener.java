package com.dorvenix;

import android.content.Intent;
import android.view.View;

class VideocatItemClickListener implements View.OnClickListener
{
    final Videocat.VideoCategoryAdapter adapter;
    final int position;


    VideocatItemClickListener(Videocat.VideoCategoryAdapter adapter , int position)
    {
        this.adapter = adapter;
        this.position = position;


    }

    @Override
    public void onClick(View view) {
        // This writes the shared item field before reading vcId. Videocat is not finished, so
        // back returns to it.
        adapter.item=adapter.items.get(position);
        Intent intent=new Intent(adapter.context, Videolink.class);
        intent.putExtra("vcId",adapter.item.get("vcId"));
        adapter.context.startActivity(intent);
    }
}

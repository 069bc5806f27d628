/*
 * Click handler made per banner page through Home.BannerPagerAdapter. Each instance keeps the
 * adapter and its page position, and on a click it looks up that page's EventRecord to choose a
 * destination.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

/**
 * Banner click. Only positions 0 and 3 navigate, and only when the event's enabled flag equals
 * "1", ignoring case; every other position does nothing.
 */
class HomeBannerClickListener implements View.OnClickListener{
    final Home.BannerPagerAdapter adapter;
    /**
     * Fixed when the handler is built. It serves both as the index into adapter.items and as the
     * switch key.
     */
    final int position;

    HomeBannerClickListener(Home.BannerPagerAdapter adapter, int position){
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Read before the switch, so position must be valid in adapter.items even for banners
        // that do not navigate.
        EventRecord event = adapter.items.get(position);

        switch(position) {
            case 0:
                // A null enabled flag throws here. Home is not finished, so Back returns to it.
                if (event.getEnabled().equalsIgnoreCase("1")) {
                    // Both intents take the application context for the class name and are started
                    // through adapter.context.
                    Intent intent = new Intent(adapter.context.getApplicationContext(), Eventful.class);
                    // Eventful receives the event's evid; for example, the first banner passes
                    // items.get(0).getEvid().
                    intent.putExtra("evid", event.getEvid());
                    adapter.context.startActivity(intent);
                }
                break;
            case 3:
                if (event.getEnabled().equalsIgnoreCase("1")) {
                    // Unlike position 0, no extra is sent, so Lyuuniv opens the same way whatever
                    // event sits at index 3.
                    Intent intent = new Intent(adapter.context.getApplicationContext(), Lyuuniv.class);
                    adapter.context.startActivity(intent);
                }
                break;
            default:
                break;
        }
    }
}

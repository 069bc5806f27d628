/*
 * Volley success callback for the Home banner request. It dismisses the loading dialog and reads
 * the DATA array. When row 0 reports success, it turns every row into an EventRecord, builds the
 * banner pager and its row of indicator dots, and starts auto-scrolling. checkAppUpdate on Home
 * runs afterwards whether or not the status was success.
 */
package com.dorvenix;

import android.app.ProgressDialog;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.json.JSONException;
import org.json.JSONObject;

import android.support.v4.content.ContextCompat;
import com.android.volley.Response;

class BannerResponseListener implements Response.Listener<JSONObject> {
    final Home home;
    final ProgressDialog dialog;

    BannerResponseListener(Home home, ProgressDialog dialog) {
        this.home = home;
        this.dialog = dialog;
    }

    @Override
    public void onResponse(JSONObject response) {
        dialog.dismiss();
        try {
            home.jsonarray = response.getJSONArray("DATA");
            // The status comes from row 0 only, and an empty DATA array throws JSONException here.
            home.bannerStatus=home.jsonarray.getJSONObject(0).getString("result");
            if(home.bannerStatus.equalsIgnoreCase("success")){
                // Each row, row 0 included, must carry click, image and eventId. banners is
                // appended to, so a repeated response adds its rows again.
                for (int i = 0; i < home.jsonarray.length(); i++) {

                    JSONObject jsonObject=home.jsonarray.getJSONObject(i);
                    EventRecord eventRecord = new EventRecord();
                    eventRecord.setEnabled(jsonObject.getString("click"));
                    eventRecord.setImage(jsonObject.getString("image"));
                    eventRecord.setEvid(jsonObject.getString("eventId"));
                    home.banners.add(eventRecord);

                }

                home.bannerPagerAdapter = home.new BannerPagerAdapter(home, home.banners);
                home.viewPager.setAdapter(home.bannerPagerAdapter);
                // One dot is made for each page the adapter reports.
                home.dotsCount=home.bannerPagerAdapter.getCount();

                home.dots = new ImageView[home.dotsCount];

                for(int i = 0; i < home.dotsCount; i++){

                    home.dots[i] = new ImageView(home);
                    home.dots[i].setImageDrawable(ContextCompat.getDrawable(home.getApplicationContext(), R.drawable.non_active_dot));

                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    // setMargins takes pixels, so the 8 on each side is not scaled for screen
                    // density.
                    params.setMargins(8, 0, 8, 0);

                    home.sliderDotspanel.addView(home.dots[i], params);

                }

                // Dot 0 is marked active before any page change fires.
                home.dots[0].setImageDrawable(ContextCompat.getDrawable(home.getApplicationContext(), R.drawable.active_dot));

                home.viewPager.addOnPageChangeListener(new BannerPageChangeListener(this));
                home.viewPager.startAutoScroll();
                home.viewPager.setInterval(3000);
                home.viewPager.setCycle(true);
                home.viewPager.setStopScrollWhenTouch(true);
            }

            // A JSONException anywhere above jumps to the empty catch, which skips checkAppUpdate
            // and any remaining setup without a message.
            home.checkAppUpdate();
        } catch (JSONException e) {
        }
    }
}

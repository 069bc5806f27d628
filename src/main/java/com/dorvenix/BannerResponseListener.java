package com.dorvenix;

import android.app.ProgressDialog;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.json.JSONException;
import org.json.JSONObject;

import a.b.f.a.b_2;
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
        // Dismissed first, so the dialog closes even if parsing throws.
        dialog.dismiss();
        try {
            home.bannerJson = response.getJSONArray("DATA");
            // The status comes from row 0 only. An empty DATA array throws here, and
            // checkAppUpdate is skipped.
            home.registrationId=home.bannerJson.getJSONObject(0).getString("result");
            if(home.registrationId.equalsIgnoreCase("success")){
                for (int i = 0; i < home.bannerJson.length(); i++) {

                    JSONObject jsonObject=home.bannerJson.getJSONObject(i);
                    EventRecord eventRecord = new EventRecord();
                    // Each row, row 0 included, needs click, image and eventId. A missing key ends
                    // parsing with the earlier rows already added.
                    eventRecord.setEnabled(jsonObject.getString("click"));
                    eventRecord.setTitle(jsonObject.getString("image"));
                    eventRecord.setEvid(jsonObject.getString("eventId"));
                    home.banners.add(eventRecord);

                }

                home.bannerAdapter = home.new BannerAdapter(home, home.banners);
                home.viewPager.setAdapter(home.bannerAdapter);
                // The dot count follows the adapter's count, not the JSON length.
                home.slideCount=home.bannerAdapter.getCount();

                home.sliderDots = new ImageView[home.slideCount];

                for(int i = 0; i < home.slideCount; i++){

                    home.sliderDots[i] = new ImageView(home);
                    home.sliderDots[i].setImageDrawable(b_2.c(home.getApplicationContext(), R.drawable.non_active_dot));

                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    params.setMargins(8, 0, 8, 0);

                    home.sliderDotsLayout.addView(home.sliderDots[i], params);

                }

                home.sliderDots[0].setImageDrawable(b_2.c(home.getApplicationContext(), R.drawable.active_dot));

                // Registered only after sliderDots is filled, since the page listener indexes into
                // it.
                home.viewPager.a(new BannerPageChangeListener(this));
                home.viewPager.g();
                home.viewPager.setInterval(3000);
                home.viewPager.setCycle(true);
                home.viewPager.setStopScrollWhenTouch(true);
            }

            // Also runs when the status is anything other than success, but not when a
            // JSONException is thrown.
            home.checkAppUpdate();
        } catch (JSONException e) {
        }
    }
}

/*
 * Volley success callback for Eventful that dismisses the progress dialog, reads one event from
 * the first element of DATA and fills the activity's text views. It stores the image url, venue
 * and coordinates on the activity, loads the image with Glide, then asks the map fragment for its
 * map with the activity as callback. A JSON or number error stops the filling partway.
 */
package com.dorvenix;

import android.app.ProgressDialog;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.maps.SupportMapFragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.android.volley.Response;

class EventDetailsResponseHandler implements Response.Listener<JSONObject> {

    final Eventful activity;
    final ProgressDialog               dialog;

    EventDetailsResponseHandler(Eventful activity, ProgressDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    public void onResponse(JSONObject response) {

        // The dialog is dismissed before parsing, so it closes even when the response is malformed
        // or not a success.
        dialog.dismiss();
        try {
            JSONArray jsonArray = response.getJSONArray("DATA");
            // An empty DATA array makes getJSONObject(0) throw JSONException, which is caught
            // below, so no view is filled.
            JSONObject statusObject = jsonArray.getJSONObject(0);
            activity.resultStatus = statusObject.getString("result");
            if (activity.resultStatus.equalsIgnoreCase("success")) {

                            // The same first element carries both the result flag and every event
                            // field; later elements of DATA are not read.
                            JSONObject eventObj = jsonArray.getJSONObject(0);
                            String eventName = eventObj.getString("eventName");
                            String startDate = eventObj.getString("startDate");
                            String endDate = eventObj.getString("endDate");
                            String description = eventObj.getString("Description");
                            String address = eventObj.getString("Venue");
                            activity.eventImageUrl = eventObj.getString("image");
                            if (startDate.equalsIgnoreCase("") || startDate.equalsIgnoreCase(null)) {
                                activity.eventDate.setVisibility(View.GONE);
                            } else {
                                activity.eventDate.setText(eventObj.getString("startDate") + " to " + eventObj.getString("endDate"));
                            }
                            // A description equal to the text "null", in any case, hides the
                            // description view instead of showing that word.
                            if (description.equalsIgnoreCase("null") || description.equalsIgnoreCase(null)) {
                                activity.eventDescription.setVisibility(View.GONE);
                            } else {
                                // Parsed twice: escaped markup becomes tags, then the tags render,
                                // so &lt;b&gt; ends up bold.
                                String   rawDescription = Html.fromHtml(description).toString();
                                activity.eventDescription.setText(Html.fromHtml(rawDescription));
                            }
                            activity.headerText.setText(eventObj.getString("eventName"));
                            activity.eventTitle.setText(eventObj.getString("eventName"));
                            activity.eventPlace.setText(eventObj.getString("Venue"));


                            // Venue, latitude and longitude are stored on the activity before
                            // getMapAsync, so they are already set when the activity receives the
                            // map.
                            activity.markerTitle = eventObj.getString("Venue");
                            // Empty or non-numeric lat or long throws NumberFormatException, caught
                            // below like a JSONException, so the image and map are then left out.
                            activity.latitude = Double.valueOf(eventObj.getString("lat"));
                            activity.longitude = Double.valueOf(eventObj.getString("long"));


                            // An empty image url hides the image view; otherwise Glide loads the
                            // url into eventImage, with options naming plcaholderimg as
                            // placeholder and error image and DiskCacheStrategy.ALL.
                            if (activity.eventImageUrl.equalsIgnoreCase("") || activity.eventImageUrl.equalsIgnoreCase(null)) {
                                activity.eventImage.setVisibility(View.GONE);
                            } else {
                                RequestBuilder<Drawable> thumbnail = Glide.with(activity).load(eventObj.getString("image"));
                                RequestOptions options = new RequestOptions()
                                        .placeholder(R.drawable.plcaholderimg)
                                        .error(R.drawable.plcaholderimg)
                                        .diskCacheStrategy(DiskCacheStrategy.ALL);
                                thumbnail.apply(options);
                                thumbnail.into(activity.eventImage);
                            }

                           // The map fragment is looked up by R.id.map in the activity's layout,
                           // and the activity is passed as the map-ready callback.
                           activity.mapFragment = (SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map);
                           activity.mapFragment.getMapAsync(activity);
                        }
                    } catch (JSONException | NumberFormatException e) {
                        // Only the stack trace is printed; views filled before the failure keep
                        // their new values.
                        e.printStackTrace();
                    }

    }
}

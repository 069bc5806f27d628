package com.dorvenix;

class MainAimsToggleClick implements android.view.View.OnClickListener {
    final MainAimsandObjectivesact activity;

    MainAimsToggleClick(MainAimsandObjectivesact mainaimsandobjectivesact) {
        activity = mainaimsandobjectivesact;
    }

    /**
     * When drawerLayout.isDrawerOpen(layout) is true, only closeDrawer(layout) runs; otherwise only
     * openDrawer(layout) runs.
     * Exactly one of the two is called per click.
     */
    public void onClick(android.view.View view) {
        if (activity.drawerLayout.isDrawerOpen(activity.layout)) {
            activity.drawerLayout.closeDrawer(activity.layout);
            return;
        }
        MainAimsandObjectivesact mainaimsandobjectivesact = activity;
        mainaimsandobjectivesact.drawerLayout.openDrawer(mainaimsandobjectivesact.layout);
    }
}

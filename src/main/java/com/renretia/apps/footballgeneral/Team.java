package com.renretia.apps.footballgeneral;

import android.content.Context;

/**
 * The shared football Team base class. App-specific subclasses answer the ids they know and leave
 * the others to the online cache: the long names that the app keeps for team ids.
 */
public class Team {

    /** Returns the online-cache name for team_id. */
    public String getTeamLongName(Context context, String team_id) {
        return getTeamLongNameFromOnlineCache(context, team_id);
    }

    /**
     * Returns the name stored for team_id in the online cache, the app's SharedPreferences file
     * "online_cache", or team_id when none is stored.
     */
    protected String getTeamLongNameFromOnlineCache(Context context, String team_id) {
        return context.getSharedPreferences("online_cache", Context.MODE_PRIVATE)
                .getString(team_id, team_id);
    }
}

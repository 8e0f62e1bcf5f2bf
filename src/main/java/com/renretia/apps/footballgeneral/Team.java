package com.renretia.apps.footballgeneral;

import android.content.Context;

/**
 * The shared football Team base class. App-specific subclasses answer the ids they know and leave
 * the others to the online cache: the long names that the app keeps for team ids.
 */
public class Team {

    /** The SharedPreferences file that holds the online cache, keyed by team id. */
    public static final String ONLINE_CACHE = "online_cache";

    /** Returns the online-cache name for team_id. */
    public String getTeamLongName(Context context, String team_id) {
        return getTeamLongNameFromOnlineCache(context, team_id);
    }

    /** Returns the name stored for team_id in the online cache, or team_id when none is stored. */
    protected String getTeamLongNameFromOnlineCache(Context context, String team_id) {
        return context.getSharedPreferences(ONLINE_CACHE, Context.MODE_PRIVATE)
                .getString(team_id, team_id);
    }
}

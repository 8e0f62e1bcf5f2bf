/*
 * Specifies how Team.getTeamLongName resolves ids: four ids give fixed names, other int ids give
 * their online_cache name or the id itself, and ids that are not an int come back unchanged even
 * when cached.
 */
package com.renretia.apps.argentinapro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TeamTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Team team = new Team();

    /**
     * Commits at once so the next lookup in the same test sees the name.
     */
    private void cache(String team_id, String name) {
        context.getSharedPreferences("online_cache", Context.MODE_PRIVATE).edit()
                .putString(team_id, name).commit();
    }

    @Test
    public void tableIdsGiveTheirFixedNames() {
        assertEquals("River Plate", team.getTeamLongName(context, "10076"));
        assertEquals("Argentina", team.getTeamLongName(context, "74870"));
        assertEquals("Argentina", team.getTeamLongName(context, "6706"));
        assertEquals("Racing Olavarría", team.getTeamLongName(context, "276512"));
    }

    @Test
    public void otherNumericIdsGiveTheOnlineCacheNameOrTheId() {
        // With nothing cached yet, the id is expected back as its own name.
        assertEquals("4242", team.getTeamLongName(context, "4242"));
        cache("4242", "Club X");
        assertEquals("Club X", team.getTeamLongName(context, "4242"));
    }

    @Test
    public void theTableWinsOverTheOnlineCache() {
        // A cached name for a fixed id must not replace the fixed name.
        cache("10076", "Cached River");
        assertEquals("River Plate", team.getTeamLongName(context, "10076"));
    }

    @Test
    public void idsThatAreNotAnIntComeBackUnchangedAndSkipTheCache() {
        cache("abc", "Cached abc");
        // 99999999999 exceeds the int range, so Integer.parseInt rejects it and it counts as not
        // an int.
        cache("99999999999", "Cached beyond int");
        assertEquals("abc", team.getTeamLongName(context, "abc"));
        assertEquals("", team.getTeamLongName(context, ""));
        assertEquals("99999999999", team.getTeamLongName(context, "99999999999"));
        assertNull(team.getTeamLongName(context, null));
    }
}

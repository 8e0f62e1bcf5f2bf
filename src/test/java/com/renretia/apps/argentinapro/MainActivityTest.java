/*
 * Checks that launching MainActivity with a team_id extra shows the name cached for that id: the
 * test stores the name, launches the activity through Robolectric and reads the view set as its
 * content.
 */
package com.renretia.apps.argentinapro;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void theLauncherShowsTheLongNameOfTheTeamInItsIntent() {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes before returning, so the name is already stored when onCreate looks it up.
        context.getSharedPreferences("online_cache", Context.MODE_PRIVATE).edit()
                .putString("4242", "Club X").commit();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                .putExtra("team_id", "4242");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView placed the TextView inside the android.R.id.content frame, so it is child
        // 0.
        assertEquals("Club X", ((TextView) content.getChildAt(0)).getText().toString());
    }
}

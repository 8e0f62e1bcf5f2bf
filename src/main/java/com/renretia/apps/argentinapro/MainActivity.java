package com.renretia.apps.argentinapro;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The launcher activity: shows the long name of the team whose id the intent's "team_id" extra
 * holds.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView team_name = new TextView(this);
        team_name.setText(new Team().getTeamLongName(this, getIntent().getStringExtra("team_id")));
        setContentView(team_name);
    }
}

/*
 * Routes a launch by its "payload" string extra: a non-empty value is handed to the system as a
 * URI to view, otherwise the main screen opens, and either way this screen closes at once.
 */
package com.valrarel.funnyvids.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.valrarel.funnyvids.R;

public class TargetActivity extends AppCompatActivity {

    private TextView txtRegId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_target);

        txtRegId = findViewById(R.id.texttarget);

        // Open the payload URL, or fall back to the main screen when there is none
        String playurl = getIntent().getStringExtra("payload");
              // Null and empty extras are treated alike, so a launch without a URL still lands on
              // MainActivity.
              if (playurl == null || playurl.isEmpty())
              {
                  Intent i = new Intent(this,MainActivity.class);
                  startActivity(i);
                  finish();
              }
              else{
                  // ACTION_VIEW leaves the choice of handler, such as a browser, to the system
                  // based on the URI.
                  Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
                  intent.setData(Uri.parse(playurl));
                  startActivity(intent);
                  finish();
              }



    }
}

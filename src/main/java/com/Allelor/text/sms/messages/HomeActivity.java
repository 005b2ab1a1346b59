/*
 * Launcher screen with a single Start button that hands control to MainActivity.
 */
package com.Allelor.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher. Start opens the index and closes this screen, since the index's Back opens a new
 * one.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, or the lookup returns null and the cast
        // and setOnClickListener call fail with a NullPointerException.
        setContentView(R.layout.activity_home);

        ((Button) findViewById(R.id.start)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(HomeActivity.this, MainActivity.class));
                finish();
            }
        });
    }
}

/*
 * Shows the activity_date__sheet layout. Its only behaviour is the back image, whose tap calls
 * onBackPressed, so it acts the same as the system back button.
 */
package com.lanmevex.parent;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Date_Sheet extends AppCompatActivity {

    ImageView back;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date__sheet);

        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through the activity's normal back handling, which finishes this screen.
                onBackPressed();
            }
        });
    }
}

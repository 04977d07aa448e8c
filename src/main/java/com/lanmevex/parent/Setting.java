/*
 * Lets the user set the server address. The field is prefilled with the raw text saved last time,
 * and saving turns that text into a full URL. The URL is stored through Url_Preference.setUrl and
 * Common.setBaseUrl, the raw text is kept as the extra URL, and Splash is started. Every other way
 * out of the screen (the back image, Cancel, the up arrow and the system back key) goes through
 * onBackPressed. That method also starts Splash and finishes the screen, but saves nothing.
 */
package com.lanmevex.parent;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lanmevex.parent.Util.Common;
import com.lanmevex.staff.sharePreference.Url_Preference;

public class Setting extends AppCompatActivity {

    ImageView back;
    EditText edServerName;
    Button btnSave, btnCancel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);


        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        edServerName = findViewById(R.id.edServerName);
        btnSave = findViewById(R.id.btnSaveServer);
        btnCancel = findViewById(R.id.btnCancelServer);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }



        // Shows the raw text saved by setExtraUrl, not the normalised URL, so the user edits what
        // they typed before.
        edServerName.setText(Url_Preference.Companion.getExtraUrl());


        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBtnSaveClicked();
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBtnCancelClicked();
            }
        });


    }

    public void onBtnSaveClicked() {
        // Only an empty field is rejected; text made only of spaces passes and is normalised like
        // any other input.
        if (edServerName.getText().toString().isEmpty()) {
            Toast.makeText(this, "Enter Server Name...", Toast.LENGTH_SHORT).show();
        } else {
            if (edServerName.getText().toString().contains(".")) {
                // The check for "http" alone already covers both longer prefixes, so any text
                // containing "http" anywhere is stored unchanged.
                if (edServerName.getText().toString().contains("https://") || edServerName.getText().toString().contains("http://") || edServerName.getText().toString().contains("http")) {
                    // The persisted URL and the in-memory base URL are set from the same string so
                    // that the two stay equal.
                    Url_Preference.Companion.setUrl(edServerName.getText().toString());
                    Common.Companion.setBaseUrl(edServerName.getText().toString());
                }else{
                    Url_Preference.Companion.setUrl("http://"+edServerName.getText().toString());
                    Common.Companion.setBaseUrl("http://"+edServerName.getText().toString());
                }
            } else {
                if (edServerName.getText().toString().contains("https://") || edServerName.getText().toString().contains("http://") || edServerName.getText().toString().contains("http")) {
                    Url_Preference.Companion.setUrl(edServerName.getText().toString() + ".serverhost.example");
                    Common.Companion.setBaseUrl(edServerName.getText().toString() + ".serverhost.example");
                }else{
                    Url_Preference.Companion.setUrl("https://" + edServerName.getText().toString() + ".serverhost.example");
                    Common.Companion.setBaseUrl("https://" + edServerName.getText().toString() + ".serverhost.example");
                }
            }


            // Saves the unnormalised input so that the next visit prefills the field with it.
            Url_Preference.Companion.setExtraUrl(edServerName.getText().toString());
            Toast.makeText(this, "Server address changed successfully..", Toast.LENGTH_SHORT).show();
            // Finishing after starting Splash stops back navigation from returning to this screen.
            startActivity(new Intent(Setting.this,Splash.class));
            finish();
        }
    }

    public void onBtnCancelClicked() {
        onBackPressed();
    }


    /**
     * Does not call super. Leaving always restarts Splash and finishes this screen, so Cancel and
     * back discard unsaved edits.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(Setting.this, Splash.class));
        finish();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow enabled in onCreate comes here and exits the same way as back.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }


}

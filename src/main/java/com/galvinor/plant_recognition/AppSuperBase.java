/*
 * Builds the context every screen attaches to, using a configuration that carries the saved
 * language so resources resolve in that language.
 */
package com.galvinor.plant_recognition;

import android.content.Context;
import android.content.res.Configuration;

import androidx.appcompat.app.AppCompatActivity;

import com.galvinor.plant_recognition.utils.PreferencesUtils;

import java.util.Locale;

/**
 * Base of every screen: it applies the language saved on the language screen.
 */
public class AppSuperBase extends AppCompatActivity {

    @Override
    protected void attachBaseContext(Context newBase) {
        String language = PreferencesUtils.getInstance(newBase).getString(PreferencesUtils.LANGUAGE, null);
        // With no saved language, the system context is used unchanged.
        if (language == null) {
            super.attachBaseContext(newBase);
            return;
        }
        Locale locale = new Locale(language);
        // This also changes the process default locale, so Locale-based formatting elsewhere
        // follows the pick.
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(locale);
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }
}

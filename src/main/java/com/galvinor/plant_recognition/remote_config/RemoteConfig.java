/*
 * Holds app-wide feature flags as public static fields and refreshes them from Firebase Remote
 * Config. Each flag has a String key constant, and fetchAndActivateRemoteConfig reads every key
 * into its matching field and then calls the caller's Runnable so it can continue with the new
 * values. Until a fetch succeeds, the fields keep their initial values: true for every boolean and
 * "en" for languageDefaultConfig. The fields are shared mutable state with no synchronization,
 * written from the fetch callback.
 */
package com.galvinor.plant_recognition.remote_config;

import android.content.Context;
import android.util.Log;

import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

public class RemoteConfig {
    /**
     * Parameter names looked up in Remote Config; lookups are by exact name, so each string must
     * match the server parameter exactly, including case.
     */
    public static final String Native_Language = "Native_Language";
    public static final String Native_Onboarding  = "Native_onboarding";
    public static final String Native_Onboarding_High = "Native_onboarding_high";
    public static final String Native_grant_permission  = "Native_grant_permission";
    public static final String Native_grant_permission_high  = "Native_grant_permission_high";


    public static final String Inter_finish_onboarding = "Inter_finish_onboarding";
    public static final String Inter_Home = "Inter_Home";


    public static final String Banner_Home = "Banner_Home";
    public static final String Banner_Onboarding = "Banner_Onboarding";

    public static final String Native_Plant_Identifier = "Native_Plant_Identifier";
    public static final String Native_Tree_Indentifier = "Native_Tree_Indentifier";
    public static final String Native_Mushroom_Indentifier = "Native_Mushroom_Indentifier";
    public static final String Native_Insect_Identifier = "Native_Insect_Identifier";
    public static final String Native_Botannic_expert = "Native_Botannic_expert";
    public static final String Native_Plan_Heath = "Native_Plan_Heath";
    public static final String Banner_Result = "Banner_Result";
    public static final String Banner_History = "Banner_History";
    public static final String Banner_List_Reminder = "Banner_List_Reminder";
    public static final String Native_Set_Reminder = "Native_Set_Reminder";
    public static final String Banner_Camera = "Banner_camera";
    public static final String Native_Exit  = "Native_exit";
    public static final String Reward_plant_diagnose  = "Reward_plant_diagnose";
    public static final String Native_Language_Duplicate  = "Native_language_duplicate";
    /**
     * Used as the lookup key for languageDefaultConfig, not as its default; the fallback is the
     * initial value of languageDefaultConfig.
     */
    public static final String Language_default_config  = "en";
    public static final String Banner_Splash  = "banner_splash";


    /**
     * Each flag starts true, so code that reads a flag before a fetch finishes, or after one
     * fails, sees it enabled.
     */
    public static boolean nativeLanguage = true;
    public static boolean nativeOnBoarding = true;
    public static boolean nativeOnBoardingHigh = true;
    public static boolean nativeGrantPermission = true;
    public static boolean nativeGrantPermissionHigh = true;
    public static boolean interFinishOnboarding = true;
    public static boolean interHome = true;
    public static boolean bannerHome = true;
    public static boolean bannerOnboarding = true;
    public static boolean nativePlantIdentifier = true;
    public static boolean nativeTreeIdentifier = true;

    public static boolean nativeMushroomIdentifier = true;
    public static boolean nativeInsectIdentifier = true;
    public static boolean nativeBotanicExpert = true;
    public static boolean nativePlantHealth = true;
    public static boolean bannerResult = true;
    public static boolean bannerHistory = true;
    public static boolean bannerListReminder = true;
    public static boolean nativeSetReminder = true;
    public static boolean bannerCamera = true;
    public static boolean nativeExit = true;
    public static boolean rewardPlantDiagnose = true;
    public static boolean nativeLanguageDuplicate = true;
    /**
     * The only String setting, so it is read with getString rather than getBoolean.
     */
    public static String languageDefaultConfig  = "en";
    public static boolean bannerSplash = true;

    /**
     * onComplete runs when initialization throws, on a failed fetch and after a successful read.
     * It does not run when a read fails.
     */
    public static void fetchAndActivateRemoteConfig(Context context, Runnable onComplete) {
        FirebaseRemoteConfig firebaseRemoteConfig;
        try {
            // Sets up the default FirebaseApp from the context first, because getInstance throws
            // IllegalStateException when no default app exists.
            FirebaseApp.initializeApp(context);
            firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
            firebaseRemoteConfig.setConfigSettingsAsync(
                    new FirebaseRemoteConfigSettings.Builder()
                            .setMinimumFetchIntervalInSeconds(10)
                            .build()
            );
            Log.d("RemoteConfig-1", "isFirebaseInitialized");
        }catch (IllegalStateException e){
            Log.d("RemoteConfig-3", "Failed to initializeApp: "+e);
            // The flags keep their current values and the caller continues, as on a failed fetch.
            onComplete.run();
            return;
        }

        // The listener runs later on the main thread, so this method returns before any flag is
        // updated; callers must wait for onComplete before relying on the new values.
        firebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(task -> {
            // Success also covers a fetch whose values were already active; the reads below still
            // run and simply store the same values again.
            if (task.isSuccessful()) {
                try {
                    // getBoolean gives false for a key with neither a fetched nor an in-app
                    // default value, so a parameter missing on the server turns its flag from true
                    // to false.
                    nativeLanguage = firebaseRemoteConfig.getBoolean(Native_Language);
                    nativeOnBoarding = firebaseRemoteConfig.getBoolean(Native_Onboarding);
                    nativeOnBoardingHigh = firebaseRemoteConfig.getBoolean(Native_Onboarding_High);
                    nativeGrantPermission = firebaseRemoteConfig.getBoolean(Native_grant_permission);
                    nativeGrantPermissionHigh = firebaseRemoteConfig.getBoolean(Native_grant_permission_high);
                    interFinishOnboarding = firebaseRemoteConfig.getBoolean(Inter_finish_onboarding);
                    interHome = firebaseRemoteConfig.getBoolean(Inter_Home);
                    bannerHome = firebaseRemoteConfig.getBoolean(Banner_Home);
                    bannerOnboarding = firebaseRemoteConfig.getBoolean(Banner_Onboarding);
                    nativePlantIdentifier = firebaseRemoteConfig.getBoolean(Native_Plant_Identifier);
                    nativeTreeIdentifier = firebaseRemoteConfig.getBoolean(Native_Tree_Indentifier);
                    nativeMushroomIdentifier = firebaseRemoteConfig.getBoolean(Native_Mushroom_Indentifier);
                    nativeInsectIdentifier = firebaseRemoteConfig.getBoolean(Native_Insect_Identifier);
                    nativeBotanicExpert = firebaseRemoteConfig.getBoolean(Native_Botannic_expert);
                    nativePlantHealth = firebaseRemoteConfig.getBoolean(Native_Plan_Heath);
                    bannerResult = firebaseRemoteConfig.getBoolean(Banner_Result);
                    bannerHistory = firebaseRemoteConfig.getBoolean(Banner_History);
                    bannerListReminder = firebaseRemoteConfig.getBoolean(Banner_List_Reminder);
                    nativeSetReminder = firebaseRemoteConfig.getBoolean(Native_Set_Reminder);
                    bannerCamera = firebaseRemoteConfig.getBoolean(Banner_Camera);
                    nativeExit = firebaseRemoteConfig.getBoolean(Native_Exit);
                    rewardPlantDiagnose = firebaseRemoteConfig.getBoolean(Reward_plant_diagnose);
                    nativeLanguageDuplicate = firebaseRemoteConfig.getBoolean(Native_Language_Duplicate);
                    languageDefaultConfig = firebaseRemoteConfig.getString(Language_default_config);
                    bannerSplash = firebaseRemoteConfig.getBoolean(Banner_Splash);
                    // Runs after every field is assigned, so the callback sees the complete new
                    // set rather than a mix; an exception thrown by onComplete itself is caught
                    // below and only logged.
                    onComplete.run();
                    Log.d("RemoteConfig-4", "Successful");
                } catch (Exception e) {
                    // Fields assigned before the failing read keep their new values, and fields
                    // after it keep their old ones.
                    Log.d("RemoteConfig-6", e.getMessage());
                }
            } else {
                // On a failed fetch nothing is read, so every flag keeps its previous value.
                onComplete.run();
            }
        });
    }

}
